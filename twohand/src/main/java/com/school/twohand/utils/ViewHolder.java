/*
 * Keeps an inflated row layout together with a cache of child views looked up by id, so a recycled
 * row can be rebound without repeated findViewById calls. getViewHolder either inflates a new
 * layout and tags it with a new holder, or recovers the holder from a recycled view's tag.
 * getViewById fills the SparseArray cache lazily, and the set helpers build on it and return the
 * holder for chaining. As in the other classes, the $change hook can take over construction,
 * getViewHolder, getViewById and getconvertView.
 */
package com.school.twohand.utils;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ViewHolder {
    /**
     * This is the root of the inflated layout; its tag points back to this holder, which is how
     * getViewHolder finds the holder again.
     */
    private View convertView;
    // Caches views already looked up by id
    private SparseArray<View> sparseArray;
    // Position of the row last bound to this holder, set by CommonAdapter.getView
    int position;
    // Instant Run hook: when set, calls are forwarded to the patched class
    public static volatile IncrementalChange $change;

    /**
     * The constructor is private, so a new holder comes only from getViewHolder or from the hook
     * path.
     */
    private ViewHolder(Context context, int resource, ViewGroup parent) {
        init$0(context, resource, parent);
    }

    /**
     * A null convertView gets a freshly inflated layout. Any other convertView must have come from
     * this class: a view with no tag makes this return null, and a view tagged with something else
     * fails the cast.
     */
    public static ViewHolder getViewHolder(Context context, int resource, View convertView, ViewGroup parent) {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange != null) ? (ViewHolder) incrementalChange._access$dispatch("getViewHolder.(Landroid/content/Context;ILandroid/view/View;Landroid/view/ViewGroup;)Lcom/school/twohand/utils/ViewHolder;", new Object[]{context, new Integer(resource), convertView, parent}) : ((convertView == null) ? new ViewHolder(context, resource, parent) : ((ViewHolder) convertView.getTag()));
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getViewById(int resource) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (T) incrementalChange._access$dispatch("getViewById.(I)Landroid/view/View;", new Object[]{this, new Integer(resource)});
        } else {
            // The first lookup of an id searches the layout once, and later lookups return the
            // cached view.
            View view = sparseArray.get(resource);
            if (view == null) {
                view = convertView.findViewById(resource);
                // A missing id stores null, so the next call misses the cache and searches the
                // layout again.
                sparseArray.put(resource, view);
            }
            // The cast is unchecked, so choosing a T that does not match the real view class fails
            // only where the caller uses the result.
            return ((T) view);
        }
    }

    public View getconvertView() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange != null) ? ((View) incrementalChange._access$dispatch("getconvertView.()Landroid/view/View;", new Object[]{this})) : this.convertView;
    }

    /**
     * Unlike most of the other methods, this does not consult the hook.
     */
    public int getPosition() {
        return position;
    }

    public <T extends View> T getView(int viewId) {
        return getViewById(viewId);
    }

    /**
     * The id must belong to a TextView or a subclass, otherwise the cast throws
     * ClassCastException; setImageResource likewise needs an ImageView.
     */
    public ViewHolder setText(int viewId, String text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int resId) {
        ((ImageView) getView(viewId)).setImageResource(resId);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        // Hidden views become GONE rather than INVISIBLE, so they give up their space in the
        // layout.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /** Sets the view's width and height in pixels; a null value keeps that side as it is. */
    public ViewHolder setLayoutParam(int viewId, Integer width, Integer height) {
        View view = getView(viewId);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A non-null Integer is unboxed into the pixel size, for example 120 gives a width of 120
        // px.
        if (width != null) params.width = width;
        if (height != null) params.height = height;
        // Setting the params again is what makes the view lay out once more with the new size.
        view.setLayoutParams(params);
        return this;
    }

    ViewHolder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Only the methods inherited from Object can be reached on the holder, chosen by the hashCode
     * of s. Primitive results are boxed and void ones return null.
     */
    public static Object access$super(ViewHolder holder, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = holder.super$toString();
                    break;
                case -1600833221:
                    holder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    holder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    holder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    holder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    holder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = holder.super$getClass();
                    break;
                case 244142972:
                    holder.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = holder.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = holder.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = holder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/utils/ViewHolder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When the hook is set, the arguments go out in an array whose first slot holds the array
     * itself. They are read back from os afterwards because the hook may replace them, and the
     * hook then runs the body in place of the local code.
     */
    private void init$0(Context context, int resource, ViewGroup parent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = new Object[4];
            os[0] = os;
            os[1] = context;
            os[2] = new Integer(resource);
            os[3] = parent;
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;ILandroid/view/ViewGroup;)Ljava/lang/Object;", os);
            context = (Context) os[1];
            resource = ((Number) os[2]).intValue();
            parent = (ViewGroup) os[3];
            init$1(args, null);
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/utils/ViewHolder;Landroid/content/Context;ILandroid/view/ViewGroup;)V", new Object[]{this, context, new Integer(resource), parent});
            return;
        }
        // parent is not used here; inflating without a root means the layout's root size
        // attributes are not turned into LayoutParams at this point.
        convertView = LayoutInflater.from(context).inflate(resource, null);
        // The tag is what lets getViewHolder return this same holder when the view is recycled.
        convertView.setTag(this);
        sparseArray = new SparseArray();
    }

    /**
     * One recognized hash re-runs init$0 with the context, resource id and parent unpacked from
     * os[1..3], and the other does nothing. Any other signature throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1986010703:
                init$0((Context) os[1], ((Number) os[2]).intValue(), (ViewGroup) os[3]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/utils/ViewHolder"));
        }
    }

    /**
     * Rethrows any Throwable unchanged through an unchecked cast, so access$super can pass on
     * checked exceptions it does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
