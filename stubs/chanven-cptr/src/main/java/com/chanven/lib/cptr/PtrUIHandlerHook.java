/*
 * Stand-in for the chanven pull-to-refresh library: work run when a refresh completes, before the
 * header closes (resume() lets it close); ultra-ptr's hook does the work.
 */
package com.chanven.lib.cptr;

public abstract class PtrUIHandlerHook extends in.srain.cube.views.ptr.PtrUIHandlerHook {
}
