/*
 * Supplies the rows of a tag action list, showing each string in `data` as a button label coloured
 * by the matching flag in `positions`. Android calls `getCount`, `getItem`, `getItemId` and
 * `getView` to build and recycle row views, and `getView` caches each row's button in a
 * `ViewHolder` stored as the row's tag. Every method first checks the static `IncrementalChange`
 * hook `$change`; when it is set, the call is handed to it instead of running the local body. The
 * `access$super` and `init$1` switches, plus the `super$` wrappers, let that hook reach superclass
 * behaviour and the constructor body by signature string.
 */
package com.evdafen.yunji.app.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.R;

/**
 * Keeps `context`, `data` and `positions` as set by the constructor and reads them on every
 * adapter call, so they must stay consistent for the lifetime of the list.
 */
public class TagActionAdapter extends BaseAdapter {
    public static final long serialVersionUID = 0L;
    /**
     * When null, every method runs its own body. When set, each public method and constructor
     * forwards its call through `_access$dispatch` with a signature string and the boxed
     * arguments.
     */
    public static transient volatile IncrementalChange $change;
    private Context context;
    private String[] data; // 数据
    /**
     * Read in parallel with `data` by index, so it needs an entry for every index of `data`. A
     * value of 1 gives yellow text; any other value gives red.
     */
    private int[] positions;

    /**
     * Takes the arrays as given, without copying them, so later changes to either array show up in
     * the rows.
     */
    public TagActionAdapter(Context context, int[] positions, String[] data) {
        init$0(context, positions, data);
    }

    /**
     * Reached through the hook's constructor dispatch; `constructorArgs` carries the signature at
     * index 1 and the real arguments from index 2.
     */
    TagActionAdapter(Object[] constructorArgs, InstantReloadException exception) {
        init$1(constructorArgs, exception);
    }

    private void init$0(Context context, int[] positions, String[] data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Slot 0 is left null for the instance, slots 1 to 3 carry the arguments and slot 4 is
            // an empty extra-argument array, matching the order in the `init$args` signature.
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = null;
            arrayOfObject[1] = context;
            arrayOfObject[2] = positions;
            arrayOfObject[3] = data;
            arrayOfObject[4] = new Object[0];
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/app/adapter/TagActionAdapter;Landroid/content/Context;[I[Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject);
            // The hook returns an array whose first element is itself the argument array for the
            // body call. The whole result is then passed to `init$1` to pick the constructor
            // chain.
            Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
            init$1(arrayOfObject1, null);
            // The instance is only put into the body arguments after `init$1` has run. The body
            // dispatch then receives it in slot 0.
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/app/adapter/TagActionAdapter;Landroid/content/Context;[I[Ljava/lang/String;[Ljava/lang/Object;)V", arrayOfObject2);
            // On this path the fields are left to the dispatched body, so the assignments below
            // are skipped.
            return;
        }
        this.context = context;
        this.data = data;
        this.positions = positions;
    }

    // Selects the constructor chain named by the hot-swapped code
    private void init$1(Object[] constructorArgs, InstantReloadException exception) {
        // Index 1 holds the constructor signature string. Its `hashCode` picks the branch, so any
        // string that hashes to neither case ends in the `default` exception.
        String constructorSignature = (String) constructorArgs[1];
        switch (constructorSignature.hashCode()) {
            // This branch runs no field setup at all.
            case -1811565958:
                break;
            case 1652743250:
                // Re-enters the normal constructor body with the arguments taken from indexes 2 to
                // 4, cast back to `Context`, `int[]` and `String[]`.
                init$0((Context) constructorArgs[2], (int[]) constructorArgs[3], (String[]) constructorArgs[4]);
                break;
            default:
                // Reports the unmatched signature together with its hash and the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/evdafen/yunji/app/adapter/TagActionAdapter"));
        }
    }

    @Override
    public int getCount() {
        // The hook's result comes back boxed, so it is read through `Number` and unboxed with
        // `intValue`.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // The row count is the length of `data`, for example 3 for three labels; a null array
        // gives 0 rows.
        if (data != null) {
            return data.length;
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return localIncrementalChange._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)});
        }

        // With null `data` there are no items, so null is returned. With non-null `data`, a
        // position outside its bounds throws `ArrayIndexOutOfBoundsException`.
        if (data == null) {
            return null;
        }

        return data[position];
    }

    @Override
    public long getItemId(int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue();
        }

        // The id is simply the row index, so row 2 has id 2.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (View) localIncrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
        }

        // Rows are recycled: a fresh row is inflated only when Android supplies no old view;
        // otherwise the holder cached on the old view is reused.
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Passing `parent` with `false` applies the parent's layout params without attaching
            // the view; the list attaches it itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.tag_action_item, parent, false);
            holder.tv_action = (Button) convertView.findViewById(R.id.qa_tv);
            // Storing the holder as the tag means later reuse of this view skips `findViewById`.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The colour is reset on every bind, since a recycled row may still carry the other
        // colour. For `positions` {1, 0}, row 0 shows yellow and row 1 shows red.
        if (positions[position] == 1) {
            holder.tv_action.setTextColor(context.getResources().getColor(R.color.yellow));
        } else {
            holder.tv_action.setTextColor(context.getResources().getColor(R.color.red));
        }

        // The label is also reset on every bind, so reused views never show a stale label.
        holder.tv_action.setText(data[position]);
        return convertView;
    }

    // Routes hot-swapped code to the superclass implementations
    public static Object access$super(TagActionAdapter adapter, String methodSignature, Object... args) {
        try {
            Object result;
            // Picks the superclass call by the hash of the signature string sent by the hook; the
            // arguments arrive boxed in `args`.
            switch (methodSignature.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463: {
                    // Primitive results are boxed because the method returns `Object`.
                    boolean enabled = adapter.super$isEnabled(((Number) args[0]).intValue());
                    result = new Boolean(enabled);
                    break;
                }
                case -1593347805:
                    result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    // Void calls such as this one set `result` to null.
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1427277676: {
                    int viewTypeCount = adapter.super$getViewTypeCount();
                    result = new Integer(viewTypeCount);
                    break;
                }
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226: {
                    boolean empty = adapter.super$isEmpty();
                    result = new Boolean(empty);
                    break;
                }
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 892414734: {
                    boolean hasStableIds = adapter.super$hasStableIds();
                    result = new Boolean(hasStableIds);
                    break;
                }
                case 1403628309: {
                    int hashCode = adapter.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1553707065: {
                    boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
                    result = new Boolean(areAllItemsEnabled);
                    break;
                }
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895: {
                    int itemViewType = adapter.super$getItemViewType(((Number) args[0]).intValue());
                    result = new Integer(itemViewType);
                    break;
                }
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = adapter.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                // Any signature that does not hash to a listed case is rejected with its hash and
                // class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdafen/yunji/app/adapter/TagActionAdapter"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any `Throwable` from the superclass call, checked or not, is rethrown unchanged
            // rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Caches a row's button so that rebinding a recycled row costs no view lookup.
     */
    public static class ViewHolder {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;

        /**
         * Set once in `getView` when the row is inflated, and read on every later bind of that
         * row.
         */
        public Button tv_action;

        public ViewHolder() {
            init$0();
        }

        ViewHolder(Object[] constructorArgs, InstantReloadException exception) {
            init$1(constructorArgs, exception);
        }

        /**
         * Works like the outer `access$super`, but only covers the `Object` methods, since
         * `ViewHolder` has no other superclass.
         */
        public static Object access$super(ViewHolder holder, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = holder.super$toString();
                        break;
                    case -1554832987:
                        holder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        holder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = holder.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = holder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = holder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = holder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/evdafen/yunji/app/adapter/TagActionAdapter$ViewHolder"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            // With no hook set this does nothing, so a plain `ViewHolder` starts with `tv_action`
            // null until `getView` fills it.
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Slot 0 is null for the instance and slot 1 is an empty extra-argument array. The
                // body arguments are then taken from element 0 of the result.
                Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/app/adapter/TagActionAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
                init$1(arrayOfObject1, null);
                arrayOfObject2[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/app/adapter/TagActionAdapter$ViewHolder;[Ljava/lang/Object;)V",
                        arrayOfObject2);
            }
        }

        /**
         * Slot 1 holds the signature. One listed case does nothing, the other re-runs `init$0`,
         * and anything else throws.
         */
        private void init$1(Object[] constructorArgs, InstantReloadException exception) {
            String constructorSignature = (String) constructorArgs[1];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case 1779507642:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/evdafen/yunji/app/adapter/TagActionAdapter$ViewHolder"));
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each `super$` method exposes one superclass call, so `access$super` can invoke it from a
         * static context.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Like the inner wrappers, each of these methods only forwards to the `BaseAdapter` or
     * `Object` implementation. This lets `access$super` bypass any override in this class.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    /**
     * Registers the observer with `BaseAdapter` itself; `notifyDataSetChanged` and
     * `notifyDataSetInvalidated` later notify the observers kept there.
     */
    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * `BaseAdapter` does not implement `Cloneable`, so unless something else adds it,
     * `Object.clone` throws `CloneNotSupportedException` here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
