/*
 * Supplies a fragment pager adapter whose pages come from a list handed in by the caller: getItem
 * returns the list entry at a position and getCount returns the list size. Each overridden method
 * and the public constructor first read the static $change hook. When the hook is set, the call
 * and its arguments go to the hook and the local body is skipped. The (Object[],
 * InstantReloadException) constructor and access$super let the hook build an instance and reach
 * inherited behaviour by a signature string, and the private super$ methods expose each inherited
 * method for that purpose.
 */
package com.school.twohand.utils;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {


    // Instant Run hook: when set, calls are forwarded to the patched class
    public static volatile IncrementalChange $change;
    /**
     * The constructor stores the caller's reference, not a copy, so later changes to that list
     * change what getItem and getCount report; the list's order is the page order.
     */
    public List<Fragment> list;

    /**
     * super(fm) has to run before anything else, so the fragment manager reaches the base class on
     * both paths, but when the hook is set the list goes to the hook and this.list stays null
     * here.
     */
    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/utils/MyFragmentPagerAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/List;)V", new Object[]{this, fm, list});
            return;
        }
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The position is boxed to fit the Object[] argument array, and the hook's Object
            // result is cast back to Fragment.
            return (Fragment) change._access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[]{this, new Integer(position)});
        } else {
            // list.get throws IndexOutOfBoundsException outside 0..size-1; with three fragments,
            // positions 0, 1 and 2 are valid and 3 is not.
            return list.get(position);
        }
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an Object, so the count comes back boxed and is unwrapped through
            // Number.
            return ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        } else {
            // An empty list gives zero pages, and a null list makes this throw
            // NullPointerException.
            return list.size();
        }
    }

    // Pages are never destroyed, so their fragments stay alive while swiping
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        IncrementalChange change = $change;
        // Neither branch calls super.destroyItem, so the base class never gets to remove the
        // fragment at this position.
        if (change != null) {
            change._access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});
        }
    }

    // Both constructor forms start from FragmentPagerAdapter(fm)
    @SuppressWarnings("unchecked")
    MyFragmentPagerAdapter(Object[] os, InstantReloadException e) {
        // os holds the signature string in os[0], the FragmentManager in os[1] and the fragment
        // list in os[2]; the manager is read first because the super call has to come before the
        // switch.
        super((FragmentManager) os[1]);
        String s = (String) os[0];
        // The signature string is matched by its hashCode. One recognized value only runs the
        // super call, and the other also assigns the list, or passes it to the hook if one is set.
        // Any other string throws InstantReloadException naming the string, its hash and this
        // class.
        switch (s.hashCode()) {
            case -122547117:
                break;
            case 1782920048: {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("init$body.(Lcom/school/twohand/utils/MyFragmentPagerAdapter;Landroid/support/v4/app/FragmentManager;Ljava/util/List;)V", new Object[]{this, os[1], os[2]});
                } else {
                    this.list = (List<Fragment>) os[2];
                }
                break;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/utils/MyFragmentPagerAdapter"));
        }
    }

    /**
     * Runs an inherited method on the given adapter, choosing it by the hashCode of signature
     * string s and unpacking its arguments from os. Numeric arguments arrive as Number and are
     * narrowed with intValue or longValue. Primitive results are boxed, and void methods yield
     * null.
     */
    public static Object access$super(MyFragmentPagerAdapter adapter, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                case -2093417530:
                    // The ViewGroup and View forms of setPrimaryItem, startUpdate, finishUpdate,
                    // instantiateItem and destroyItem each have their own case, because the
                    // signature string tells the overloads apart.
                    adapter.super$setPrimaryItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case -1636463821: {
                    boolean viewFromObject = adapter.super$isViewFromObject((View) os[0], os[1]);
                    o = new Boolean(viewFromObject);
                    break;
                }
                case -1600833221:
                    adapter.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1242386338:
                    o = adapter.super$saveState();
                    break;
                case -1166127280:
                    adapter.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -993198239:
                    adapter.super$restoreState((Parcelable) os[0], (ClassLoader) os[1]);
                    o = null;
                    break;
                case -930493631:
                    adapter.super$destroyItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    o = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    o = null;
                    break;
                case 50642664: {
                    int itemPosition = adapter.super$getItemPosition(os[0]);
                    o = new Integer(itemPosition);
                    break;
                }
                case 190603819: {
                    float pageWidth = adapter.super$getPageWidth(((Number) os[0]).intValue());
                    o = new Float(pageWidth);
                    break;
                }
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    o = null;
                    break;
                case 263033090:
                    adapter.super$finishUpdate((ViewGroup) os[0]);
                    o = null;
                    break;
                case 272159538:
                    o = adapter.super$instantiateItem((ViewGroup) os[0], ((Number) os[1]).intValue());
                    break;
                case 431080268: {
                    long itemId = adapter.super$getItemId(((Number) os[0]).intValue());
                    o = new Long(itemId);
                    break;
                }
                case 446347441:
                    o = adapter.super$getPageTitle(((Number) os[0]).intValue());
                    break;
                case 705961164:
                    // This case reaches the base class destroyItem, which the override in this
                    // class never calls.
                    adapter.super$destroyItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case 943716359:
                    adapter.super$setPrimaryItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case 981509679:
                    adapter.super$finishUpdate((View) os[0]);
                    o = null;
                    break;
                case 1013191953:
                    adapter.super$startUpdate((ViewGroup) os[0]);
                    o = null;
                    break;
                case 1209898176:
                    adapter.super$startUpdate((View) os[0]);
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = adapter.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1412292157:
                    o = adapter.super$instantiateItem((View) os[0], ((Number) os[1]).intValue());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((android.database.DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((android.database.DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = adapter.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = adapter.super$clone();
                    break;
                // An unknown signature fails here and is not silently ignored.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/utils/MyFragmentPagerAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the type parameter T lets a checked exception escape without being
     * declared. The method never returns normally, and its RuntimeException return type only lets
     * callers write throw rethrow$(...) so the compiler treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the base class version directly and skips any override here, so
     * access$super can reach inherited behaviour that this class replaces.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup p0, int p1, Object p2) {
        super.setPrimaryItem(p0, p1, p2);
    }

    private boolean super$isViewFromObject(View p0, Object p1) {
        return super.isViewFromObject(p0, p1);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$restoreState(Parcelable p0, ClassLoader p1) {
        super.restoreState(p0, p1);
    }

    /**
     * This and the other View-typed super$ methods reach the base class overloads that take a View
     * instead of a ViewGroup.
     */
    private void super$destroyItem(View p0, int p1, Object p2) {
        super.destroyItem(p0, p1, p2);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object p0) {
        return super.getItemPosition(p0);
    }

    private float super$getPageWidth(int p0) {
        return super.getPageWidth(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$finishUpdate(ViewGroup p0) {
        super.finishUpdate(p0);
    }

    private Object super$instantiateItem(ViewGroup p0, int p1) {
        return super.instantiateItem(p0, p1);
    }

    private long super$getItemId(int p0) {
        return super.getItemId(p0);
    }

    private CharSequence super$getPageTitle(int p0) {
        return super.getPageTitle(p0);
    }

    private void super$destroyItem(ViewGroup p0, int p1, Object p2) {
        super.destroyItem(p0, p1, p2);
    }

    private void super$setPrimaryItem(View p0, int p1, Object p2) {
        super.setPrimaryItem(p0, p1, p2);
    }

    private void super$finishUpdate(View p0) {
        super.finishUpdate(p0);
    }

    private void super$startUpdate(ViewGroup p0) {
        super.startUpdate(p0);
    }

    private void super$startUpdate(View p0) {
        super.startUpdate(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View p0, int p1) {
        return super.instantiateItem(p0, p1);
    }

    private void super$registerDataSetObserver(android.database.DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private void super$unregisterDataSetObserver(android.database.DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
