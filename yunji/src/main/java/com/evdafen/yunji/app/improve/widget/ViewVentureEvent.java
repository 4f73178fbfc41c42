/*
 * Shows venture events in a one-row GridView as wide as its columns, with a text link to the full
 * list. The host calls initData with an image loader and a list; setGridView sizes the grid for
 * that count, then the adapter gets the list and reads the loader back through getImgLoader.
 * access$super takes a method named by a string and calls the inherited implementation of that
 * method through a private super$ forwarder. rethrow$ passes on whatever those calls throw.
 */
package com.evdafen.yunji.app.improve.widget;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.RequestManager;
import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.activity.EventDetailActivity;
import com.evdafen.yunji.app.improve.activity.EventListActivity;
import com.evdafen.yunji.app.improve.base.adpter.AdapterVenture;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.bean.VentureEvent;
import com.evdafen.yunji.app.improve.widget.base.BaseView;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 历险事件
 *
 * View that extends BaseView and is registered as a BaseListAdapter.Callback. Each private super$
 * method calls the inherited implementation directly, so any override of the same method in this
 * class is skipped. Because they are private, subclasses can neither call nor override them.
 *
 * Every super$ accessor is private, passes its arguments through unchanged and returns whatever
 * the inherited implementation returns. Calling one from an override of the same name in this
 * class reaches the inherited behaviour instead of recursing into that override.
 */
public class ViewVentureEvent extends BaseView implements
        BaseListAdapter.Callback{
    
    /**
     * Only the two-argument constructor exists, the form that layout inflation calls, and it hands
     * everything to BaseView.
     */
    public ViewVentureEvent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The layout must hold a GridView with id hlistProjectDomain and a TextView with id
        // tv_event, which initWidget casts without checks.
        return R.layout.view_venture_event;
    }
    
    
    /**
     * A GridView that setGridView forces into a single horizontal row; its adapter is
     * mAdapterVenture.
     */
    private GridView mHlistProjectDomain;
    /**
     * Package-private and also handed out by access$000; it is built with this view as its
     * Callback, whose methods are getImgLoader and getSystemTime below.
     */
    AdapterVenture mAdapterVenture;
    /**
     * Set by initData(RequestManager, List) and returned by getImgLoader; null until that call.
     */
    private RequestManager mImgLoader;
    private TextView     tv_event;
    
    /**
     * Wires both listeners once; no events appear until the host calls the two-argument initData.
     */
    @Override
    public void initWidget() {
        mAdapterVenture = new AdapterVenture(this);
        mHlistProjectDomain = (GridView) findViewById(R.id.hlistProjectDomain);
        mHlistProjectDomain.setAdapter(mAdapterVenture);
        tv_event = (TextView) findViewById(R.id.tv_event);
        tv_event.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, EventListActivity.class);
                // The list screen gets the type as the string "2", not as an int.
                intent.putExtra("type", "2");
                mContext.startActivity(intent);
            }
        });
        // A tap reads its item through parent.getAdapter(), which for this grid is
        // mAdapterVenture, set a few lines above.
        mHlistProjectDomain.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The adapter's items must be VentureEvent instances, or the cast fails.
                VentureEvent event =(VentureEvent) parent.getAdapter().getItem(position);
                Intent intent = new Intent(mContext, EventDetailActivity.class);
                // The detail screen gets only the id under "eventId", the same key
                // FragmentVentureEvent uses.
                intent.putExtra("eventId",event.getEventId());
                mContext.startActivity(intent);
                
            }
            
        });
    }
    
    @Override
    public void initData() {
    }
    
    /**
     * FragmentTabHome calls this with the first page of events each time its reply succeeds, so
     * each refresh re-sizes and refills the grid.
     */
    public void initData(RequestManager imgloader,
            List<VentureEvent> eventList) {
        // The grid is sized before the adapter gets the data. A null list fails here, and an empty
        // one gives zero width and zero columns.
        mImgLoader = imgloader;
        setGridView(eventList.size());
        mAdapterVenture.setData(eventList);

    }

    // Sizes the grid as a single horizontal row with one column per item
    private void setGridView(int count) {
        int width = 122;
        int itemWidth = 120;
        // The density comes from the window's display metrics, which needs mContext to be an
        // Activity; any other context makes the cast fail.
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        float density = dm.density;
        // Each column reserves 122 dp, two more than the item width, scaled to pixels, plus the
        // 5 px spacing. For 3 items at density 2.0 this gives 3 * 122 * 2 + 3 * 5 = 747 px.
        int gridviewWidth = (int) (count * (width) * density) + count * 5;
        // The column width truncates like the grid width: at density 1.5, 120 * 1.5 = 180 px, and
        // at 2.75 it is 330 px.
        int itemWidth_N = (int) (itemWidth * density);

        // These are LinearLayout params, so the grid's parent in the layout is expected to be a
        // LinearLayout; the height fills that parent.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(gridviewWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        mHlistProjectDomain.setLayoutParams(params);// 设置GirdView布局参数
        mHlistProjectDomain.setColumnWidth(itemWidth_N);
        // This spacing is in raw pixels and is not scaled by density.
        mHlistProjectDomain.setHorizontalSpacing(5);
        // NO_STRETCH keeps each column at the computed width instead of spreading leftover space
        // across the columns.
        mHlistProjectDomain.setStretchMode(GridView.NO_STRETCH);
        // One column per item puts every event in a single row.
        mHlistProjectDomain.setNumColumns(count);// 设置列数
    }
    

    @Override
    public RequestManager getImgLoader() {
        // Returns the loader from the last initData call, or null before any call.
        return mImgLoader;
    }

    static AdapterVenture access$000(ViewVentureEvent event) {
        // Hands the adapter to code that holds the view but does not reach the field.
        return event.mAdapterVenture;
    }

    @Override
    public Date getSystemTime() {
        return null;
    }

    /**
     * Dispatches a superclass method call selected by the hash code of its name.
     */
    public static Object access$super(ViewVentureEvent event, String name, Object... args) {
        // Everything below runs inside one try because access$super declares no checked
        // exceptions. Anything a super call throws, checked or not, goes out through rethrow$ in
        // the catch below. So do the failures raised here: bad casts, unboxing of null, too-short
        // argument arrays and the unknown-name case.
        try {
            // Every case sets result before breaking. Void calls leave it null, object results
            // pass through unchanged, and primitive results are wrapped. A caller cannot tell a
            // void call from a getter that returned null, such as getTag with nothing stored.
            Object result;
            // Only the int hash of name is switched on and the string itself is never compared, so
            // any name whose hash equals a listed case takes that case. Overloads such as addView
            // or requestFocus each sit under their own case value. The name a caller passes must
            // therefore tell overloads apart, not just give the bare method name. A null name
            // fails at hashCode() and is handed to rethrow$ like any other failure.
            switch (name.hashCode()) {
                case -2128294100:
                    // Boolean arguments are cast and auto-unboxed, so args[0] must be a non-null
                    // Boolean. Null fails with a NullPointerException and any other type with a
                    // ClassCastException, and both are caught below.
                    event.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Object results such as this String are returned as the inherited call gives
                // them, with no copy or boxing.
                case -2128160755:
                    result = event.super$toString();
                    break;
                // The caller receives the Animation or null, and null here looks the same as the
                // result of any void case.
                case -2127452831:
                    result = event.super$getAnimation();
                    break;
                // This case never reads args, so a call for it works with an empty array or a null
                // one.
                case -2124330504:
                    event.super$removeAllViews();
                    result = null;
                    break;
                case -2117083567:
                    event.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2099649410:
                    {
                        // Primitive results are boxed with new, so every call yields a fresh
                        // object and callers must compare them with equals, not ==. This value
                        // keeps the measured-state bits above the size. A width of 100 flagged as
                        // too small (state bit 0x01000000, that is 16777216) comes back as
                        // 16777316, not 100.
                        int measuredWidthAndState = event.super$getMeasuredWidthAndState();
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                // The focused view comes back typed as Object; the caller casts it to View and
                // must allow for null.
                case -2093780376:
                    result = event.super$findFocus();
                    break;
                case -2090125984:
                    // Int arguments are read through Number rather than Integer, so Integer, Long,
                    // Short and Byte are all accepted. Wider values are narrowed by intValue: a
                    // Long of 4294967297 arrives as 1. args needs at least two elements here. A
                    // shorter array fails with ArrayIndexOutOfBoundsException, which is routed to
                    // rethrow$.
                    event.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2079798281:
                    // Listener arguments are only cast, so null passes straight through to the
                    // super setter, as it would in a direct call.
                    event.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2067828305:
                    // Case 1996341355 makes the same call. Two different names dispatch
                    // identically, so a change to one belongs in the other.
                    result = event.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                case -2047634006:
                    // floatValue accepts any Number, and a Double is narrowed: 0.1 arrives as the
                    // nearest float, 0.10000000149011612.
                    event.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // A bottom padding of 12 px comes back as an Integer holding 12, which the caller
                // unboxes with intValue.
                case -2035314848:
                    {
                        int paddingBottom = event.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                // Boolean results are wrapped with new Boolean, so a caller should test
                // booleanValue() rather than compare with Boolean.TRUE by identity.
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = event.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                case -2024778150:
                    // Argument order is the currently focused view, then the focus direction.
                    result = event.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
                    break;
                case -2014714468:
                    {
                        // This overload also fills the Point with the global offset. Case
                        // -33788167 takes only the Rect.
                        boolean globalVisibleRect = event.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                // A Boolean is required here; passing the String "true" fails the cast, and the
                // ClassCastException leaves through rethrow$.
                case -2012646654:
                    event.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = event.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                // The listener goes to the inherited setter, so an override of setOnTouchListener
                // in this class would not be consulted.
                case -2009938103:
                    event.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                // Null passes the cast and reaches the inherited setter, where it clears the
                // provider.
                case -2005907453:
                    event.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1982534201:
                    {
                        boolean onRequestSendAccessibilityEvent = event.super$onRequestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(onRequestSendAccessibilityEvent);
                        break;
                    }
                // The bottom edge comes back boxed: a view laid out from top 40 to bottom 240
                // yields Integer 240.
                case -1981495013:
                    {
                        int bottom = event.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                // Elements after the ones a case reads are ignored, so an array of two Booleans
                // works here the same as one.
                case -1973285870:
                    event.super$setMotionEventSplittingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1952076612:
                    {
                        // The drawing time is read with longValue, so an Integer time is widened
                        // without loss.
                        boolean drawChild = event.super$drawChild((Canvas) args[0], (View) args[1],
                                ((Number) args[2]).longValue());
                        result = new Boolean(drawChild);
                        break;
                    }
                // The argument is only cast to Drawable; a Bitmap fails the cast rather than being
                // wrapped.
                case -1944670684:
                    event.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = event.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                // The resource id is read through Number, so an id passed as a Long still arrives
                // intact as long as it fits in an int.
                case -1919838530:
                    event.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reaches the onClick this view inherits; any View works as the argument, null
                // included, since it is only cast.
                case -1912803358:
                    event.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1903016485:
                    event.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899727418:
                    result = event.super$getRootWindowInsets();
                    break;
                case -1899296582:
                    // Returns null when nothing was stored under the key. That looks the same as a
                    // void case's result.
                    result = event.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = event.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        // This overload passes the immediate flag. Case -1031084949 is the form
                        // without it.
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1894755994:
                    {
                        boolean verifyDrawable = event.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = event.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                case -1887771415:
                    event.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1882114448:
                    event.super$setForeground((Drawable) args[0]);
                    result = null;
                    break;
                // No arguments are read, and the long-click result is boxed before it is returned.
                case -1878247146:
                    {
                        boolean performLongClick = event.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                // The menu info is returned as it comes, which in View is null unless a subclass
                // supplies it.
                case -1872959780:
                    result = event.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        boolean laidOut = event.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1841939312:
                    {
                        boolean willNotDraw = event.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                case -1839494177:
                    {
                        int descendantFocusability = event.super$getDescendantFocusability();
                        result = new Integer(descendantFocusability);
                        break;
                    }
                case -1838743131:
                    // Width comes first, then height. Each value may carry measured-state bits
                    // above the size, as getMeasuredWidthAndState returns them.
                    event.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    event.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = event.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1823422940:
                    // Argument order is child, animate flag. The flag is unboxed, so null fails.
                    event.super$removeDetachedView((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -1822033024:
                    event.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                // An id of 0 or View.NO_ID (-1) goes through unchanged; the int is not checked
                // against real ids here.
                case -1810348321:
                    event.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    event.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1801800245:
                    // Three-argument form passing the action mode type. Case -696404012 is the
                    // two-argument form.
                    result = event.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case -1770652179:
                    {
                        float topFadingEdgeStrength = event.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                // The flag goes to the inherited setter and must be a non-null Boolean.
                case -1757822808:
                    event.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // A Long 2 narrows to int 2, OVER_SCROLL_NEVER; no range check is made here.
                case -1754810346:
                    event.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1705336120:
                    // The usual values are VISIBLE 0, INVISIBLE 4 and GONE 8. The int is passed
                    // through as given.
                    event.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1690621494:
                    {
                        boolean dispatchDragEvent = event.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    event.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1665133574:
                    event.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                // The returned list is raw, so the caller gets an ArrayList object and casts its
                // elements to View.
                case -1664679777:
                    result = event.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1664037845:
                    {
                        boolean transitionGroup = event.super$isTransitionGroup();
                        result = new Boolean(transitionGroup);
                        break;
                    }
                case -1662994495:
                    {
                        boolean canResolveTextDirection = event.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                // Builds the cache with no auto-scaling, the same as case 964089563 given false.
                case -1631469799:
                    event.super$buildDrawingCache();
                    result = null;
                    break;
                case -1599286485:
                    event.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Removes by reference; a view that is not a child is ignored by the inherited
                // call.
                case -1588924205:
                    event.super$removeViewInLayout((View) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = event.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = event.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    // scrollTo takes absolute scroll positions, x then y. scrollBy under case
                    // 1696676907 takes deltas instead.
                    event.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1562192045:
                    // The cast is to a raw SparseArray and does not check element types. A wrong
                    // element type surfaces only later, inside the super call.
                    event.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -1557272881:
                    event.super$onViewRemoved((View) args[0]);
                    result = null;
                    break;
                case -1556972833:
                    event.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1556944264:
                    // A child that already has a parent makes addView throw IllegalStateException.
                    // Remove it from the old parent first.
                    event.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    // Object.finalize declares Throwable. The outer catch is what lets this call
                    // sit in a method with no throws clause.
                    event.super$finalize();
                    result = null;
                    break;
                case -1547136696:
                    {
                        boolean contextClickable = event.super$isContextClickable();
                        result = new Boolean(contextClickable);
                        break;
                    }
                // A Long 4 narrows to 4, TEXT_ALIGNMENT_CENTER.
                case -1544653336:
                    event.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    event.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = event.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1533054272:
                    {
                        // Argument order is target, velocityX, velocityY. Returning true consumes
                        // the fling before the child sees it.
                        boolean onNestedPreFling = event.super$onNestedPreFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Boolean(onNestedPreFling);
                        break;
                    }
                case -1530164421:
                    {
                        boolean clipBounds = event.super$getClipBounds((Rect) args[0]);
                        result = new Boolean(clipBounds);
                        break;
                    }
                case -1526857479:
                    event.super$requestFitSystemWindows();
                    result = null;
                    break;
                // Float arguments accept an Integer too: Integer 8000 arrives as 8000.0f.
                case -1516689827:
                    event.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1514143873:
                    event.super$detachViewFromParent((View) args[0]);
                    result = null;
                    break;
                // The attach count comes back as a boxed Integer.
                case -1511295618:
                    {
                        int windowAttachCount = event.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        boolean onTrackballEvent = event.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1508846780:
                    event.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    event.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = event.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                case -1486587619:
                    {
                        boolean onHoverEvent = event.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                case -1476713415:
                    {
                        boolean childStaticTransformation = event.super$getChildStaticTransformation((View) args[0],
                                (Transformation) args[1]);
                        result = new Boolean(childStaticTransformation);
                        break;
                    }
                case -1467108772:
                    {
                        boolean hovered = event.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                case -1456124232:
                    {
                        int rightPaddingOffset = event.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                case -1447998406:
                    {
                        boolean onTouchEvent = event.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1432484317:
                    event.super$setForegroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1402146997:
                    event.super$recomputeViewAttributes((View) args[0]);
                    result = null;
                    break;
                case -1391685607:
                    event.super$focusableViewAvailable((View) args[0]);
                    result = null;
                    break;
                // The single-int focusSearch; case -2024778150 is the form that also names the
                // focused view.
                case -1391419394:
                    result = event.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1385018660:
                    event.super$setClipChildren((Boolean) args[0]);
                    result = null;
                    break;
                case -1381343889:
                    event.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1381058942:
                    // The delay is in milliseconds and read as long. The runnable runs on an
                    // animation frame after it.
                    event.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1373338372:
                    {
                        boolean canAnimate = event.super$canAnimate();
                        result = new Boolean(canAnimate);
                        break;
                    }
                case -1373296855:
                    event.super$setMeasureAllChildren((Boolean) args[0]);
                    result = null;
                    break;
                // Five Numbers are read: the delay with longValue, then left, top, right and
                // bottom with intValue.
                case -1371267498:
                    event.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    {
                        // The result decides whether the touch is dispatched at all.
                        boolean onFilterTouchEventForSecurity = event.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = event.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                case -1333720035:
                    event.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    result = event.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = event.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1318376380:
                    event.super$setTouchscreenBlocksFocus((Boolean) args[0]);
                    result = null;
                    break;
                case -1317321514:
                    // Argument order is child, index, params. The child is re-attached without the
                    // work addView does.
                    event.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case -1312965515:
                    event.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case -1306699202:
                    // Raw ArrayList cast: the elements are not checked here, and the super call
                    // adds views to this list.
                    event.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1272086973:
                    result = event.super$getTransitionName();
                    break;
                // Returns the IBinder token as it comes, or null while the view is not attached.
                case -1263875193:
                    result = event.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    event.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    // Delay-only form: the whole view is invalidated after the delay.
                    event.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    event.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = event.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                // Returns a Display object, or null while the view is not attached.
                case -1233896198:
                    result = event.super$getDisplay();
                    break;
                case -1233211599:
                    // Argument order is left, top, right, bottom. Invalidation happens on the next
                    // animation frame.
                    event.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // A direction of -1 checks scrolling up and 1 scrolling down; the answer comes
                // back boxed.
                case -1228744384:
                    {
                        boolean canScrollVertically = event.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                // Integer -10 moves the view up by 10 pixels without a layout pass.
                case -1224326628:
                    event.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = event.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1215634407:
                    {
                        int minimumHeight = event.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                case -1196387778:
                    event.super$dispatchProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                // An Integer pivot of 50 becomes 50.0f pixels from the left edge.
                case -1179666495:
                    event.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    event.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                // Returns an InputConnection or null, passed through as it comes.
                case -1162739065:
                    result = event.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    event.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        boolean layoutRequested = event.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                case -1145655637:
                    event.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = event.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1136993573:
                    result = event.super$getForegroundTintList();
                    break;
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = event.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                case -1117158647:
                    result = event.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    event.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    event.super$refreshDrawableState();
                    result = null;
                    break;
                case -1091627824:
                    {
                        // Drawing time is a long, so it is wrapped in Long, not Integer.
                        long drawingTime = event.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1071846036:
                    {
                        boolean hasTransientState = event.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                // Sets the left edge directly: with the right edge at 300, a value of 100 makes
                // the width 200.
                case -1061159565:
                    event.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1056574358:
                    event.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                // FOCUS_BLOCK_DESCENDANTS is 393216 and passes through as any other int would.
                case -1053921269:
                    event.super$setDescendantFocusability(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1053862872:
                    // Argument order is target, dxConsumed, dyConsumed, dxUnconsumed,
                    // dyUnconsumed.
                    event.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // The combined width and height state comes back as one boxed int.
                case -1043499089:
                    {
                        int measuredState = event.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                case -1039335259:
                    event.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    event.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = event.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = event.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                // The one-argument requestRectangleOnScreen; its boolean is boxed.
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = event.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = event.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    event.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    event.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    {
                        // Argument order is focused view, direction.
                        boolean dispatchUnhandledMove = event.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                case -1023115672:
                    {
                        // Argument order is feedback constant, flags. Case 244089987 is the
                        // one-argument form.
                        boolean performHapticFeedback = event.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    // Object.wait with a timeout in milliseconds. The calling thread must hold
                    // event's monitor, or IllegalMonitorStateException is thrown. A timeout of 0
                    // waits until notified, with no limit. An interrupt raises
                    // InterruptedException, and all of these go through rethrow$.
                    event.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                // A rotation of 45 degrees comes back as Float 45.0.
                case -999213205:
                    {
                        float rotation = event.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = event.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                case -978110490:
                    // Two-argument form with the mode type. Case -946928039 takes only the
                    // callback.
                    result = event.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
                    break;
                case -972245224:
                    event.super$onDrawForeground((Canvas) args[0]);
                    result = null;
                    break;
                case -966905448:
                    event.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -966448969:
                    event.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -965683069:
                    event.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    event.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The callback-only startActionMode; the ActionMode or null is returned as it
                // comes.
                case -946928039:
                    result = event.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -925725718:
                    event.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    event.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -917083640:
                    event.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
                    result = null;
                    break;
                case -913029150:
                    {
                        int suggestedMinimumHeight = event.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                // Posts the runnable for the next animation frame; this case returns null.
                case -909161942:
                    event.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = event.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                // computeScroll takes nothing, so args is not read.
                case -894236565:
                    event.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        // Argument order is dx, dy, consumed, offsetInWindow. The consumed array
                        // receives x at index 0 and y at index 1, so when not null it needs length
                        // 2.
                        boolean dispatchNestedPreScroll = event.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                case -884160602:
                    {
                        // Argument order is key code, event. The boolean result says the key was
                        // handled.
                        boolean onKeyDown = event.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                // The scrollbar size, in pixels, comes back boxed.
                case -880046229:
                    {
                        int scrollBarSize = event.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -878639905:
                    event.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -871873445:
                    {
                        float rotationX = event.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = event.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                // Gravity constants pass as plain ints: Gravity.CENTER is 17.
                case -863022669:
                    event.super$setForegroundGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -861978332:
                    result = event.super$getFocusedChild();
                    break;
                case -857843821:
                    {
                        boolean fitSystemWindows = event.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -850483254:
                    {
                        // Argument order is direction, then the previously focused rect, which may
                        // be null. Case 175085943 takes the direction only and case 282741652
                        // takes no arguments.
                        boolean requestFocus = event.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = event.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                // Replaces every indicator bit with the given int; the masked form is case
                // -460807078.
                case -846149687:
                    event.super$setScrollIndicators(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -840449630:
                    {
                        int verticalFadingEdgeLength = event.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = event.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -832553026:
                    // This generateLayoutParams overload copies from existing params. The
                    // AttributeSet form has its own cases, so the name chooses the overload, not
                    // the argument's type.
                    result = event.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                case -831419146:
                    {
                        boolean opaque = event.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                // Axes are flags: SCROLL_AXIS_HORIZONTAL is 1 and SCROLL_AXIS_VERTICAL is 2, so 3
                // asks for both.
                case -825019654:
                    {
                        boolean startNestedScroll = event.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = event.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        boolean showContextMenu = event.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    event.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -805657946:
                    // Same raw SparseArray cast as the freeze call. It must be given the array the
                    // freeze call filled, or saved state does not line up.
                    event.super$dispatchThawSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = event.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -801587502:
                    // Case 1127680931 makes the same getOverlay call. Both names must keep
                    // dispatching identically.
                    result = event.super$getOverlay();
                    break;
                case -795214897:
                    {
                        boolean soundEffectsEnabled = event.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    event.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Integer 48 sets a minimum height of 48 pixels, not dp.
                case -788687447:
                    event.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -787869083:
                    // Argument order is child, width, height. Besides pixel sizes, MATCH_PARENT is
                    // -1 and WRAP_CONTENT is -2.
                    event.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                // A Double 0.5 arrives as 0.5f, half transparent.
                case -784010371:
                    event.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // DRAWING_CACHE_QUALITY_AUTO 0, LOW 0x80000 and HIGH 0x100000 pass through
                // unchanged.
                case -752108445:
                    event.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = event.super$getTouchscreenBlocksFocus();
                        result = new Boolean(touchscreenBlocksFocus);
                        break;
                    }
                case -721533659:
                    event.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // This case unboxes with booleanValue() written out, which fails on null in the
                // same way as the implicit unboxing elsewhere.
                case -718650051:
                    event.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        boolean shown = event.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                case -709604280:
                    {
                        // Four-argument form. The last flag, when true, skips the layout request.
                        // Case 1639676052 is the three-argument form without it.
                        boolean addViewInLayout = event.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
                                (ViewGroup.LayoutParams) args[2], ((Boolean) args[3]).booleanValue());
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case -696404012:
                    result = event.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
                    break;
                case -687320433:
                    event.super$startViewTransition((View) args[0]);
                    result = null;
                    break;
                case -683582473:
                    {
                        boolean addStatesFromChildren = event.super$addStatesFromChildren();
                        result = new Boolean(addStatesFromChildren);
                        break;
                    }
                case -678397663:
                    {
                        boolean awakenScrollBars = event.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                // The fade duration is read as an int of milliseconds: Long 250 becomes 250.
                case -675753528:
                    event.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A Double 12.7 truncates to 12 through intValue.
                case -655440958:
                    event.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655003065:
                    event.super$removeAllViewsInLayout();
                    result = null;
                    break;
                case -638351124:
                    event.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = event.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -632893333:
                    {
                        boolean onKeyLongPress = event.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    event.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -614473710:
                    {
                        boolean canScrollHorizontally = event.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -609232689:
                    {
                        int foregroundGravity = event.super$getForegroundGravity();
                        result = new Integer(foregroundGravity);
                        break;
                    }
                case -604452833:
                    {
                        float alpha = event.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                // No arguments; asks the parent to move this view to the end of its child list.
                case -601210621:
                    event.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = event.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        // Argument order is velocityX, velocityY, consumed flag. The flag is
                        // unboxed and must not be null.
                        boolean dispatchNestedFling = event.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        // false means the runnable could not be queued, for example when the
                        // looper is quitting.
                        boolean post = event.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -579605410:
                    // The int is the insertion index. -1 appends at the end.
                    event.super$addView((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -579161616:
                    {
                        boolean clipChildren = event.super$getClipChildren();
                        result = new Boolean(clipChildren);
                        break;
                    }
                case -576514906:
                    event.super$setStaticTransformationsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -572887227:
                    // Single-argument addView appends using default layout params.
                    event.super$addView((View) args[0]);
                    result = null;
                    break;
                case -554790781:
                    event.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    event.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -535632323:
                    {
                        // Argument order is child, rectangle in the child's coordinates, immediate
                        // flag.
                        boolean requestChildRectangleOnScreen = event.super$requestChildRectangleOnScreen((View) args[0],
                                (Rect) args[1], (Boolean) args[2]);
                        result = new Boolean(requestChildRectangleOnScreen);
                        break;
                    }
                case -521108148:
                    {
                        boolean onGenericMotionEvent = event.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        int measuredHeight = event.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    // The tag is passed uncast, so any object, including null, is stored.
                    event.super$setTag(args[0]);
                    result = null;
                    break;
                // The Context comes back as stored, with no wrapping.
                case -512593800:
                    result = event.super$getContext();
                    break;
                case -508336783:
                    result = event.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = event.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = event.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    event.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    event.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = event.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = event.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                // The label target id is passed unchecked; View.NO_ID (-1) clears it.
                case -474260987:
                    event.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    event.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -460807078:
                    // Argument order is indicators, mask. Only the bits set in the mask are
                    // changed. Case -846149687 replaces all bits.
                    event.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -453422438:
                    event.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Height and state come back in one int: 200 px flagged too small arrives as
                // 16777416.
                case -452744041:
                    {
                        int measuredHeightAndState = event.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = event.super$onInterceptHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptHoverEvent);
                        break;
                    }
                case -441259105:
                    result = event.super$getLayoutTransition();
                    break;
                case -436676516:
                    event.super$onFinishInflate();
                    result = null;
                    break;
                // Returns a Handler, or null before the view is attached.
                case -426709685:
                    result = event.super$getHandler();
                    break;
                case -411092201:
                    // Two-argument form removes one scheduled runnable. Case -1838033127 drops
                    // every callback for the drawable.
                    event.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -407533570:
                    {
                        boolean onInterceptTouchEvent = event.super$onInterceptTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptTouchEvent);
                        break;
                    }
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = event.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -401278145:
                    event.super$startLayoutAnimation();
                    result = null;
                    break;
                case -388716346:
                    event.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        // The nine arguments are, in order: deltaX, deltaY, scrollX, scrollY,
                        // scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY,
                        // isTouchEvent. The first eight are narrowed with intValue and the last is
                        // unboxed.
                        boolean overScrollBy = event.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    event.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    event.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                // Returns the LayoutParams as they are, or null before the view has a parent.
                case -377172390:
                    result = event.super$getLayoutParams();
                    break;
                case -376150200:
                    event.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    {
                        boolean onKeyPreIme = event.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                // LAYER_TYPE_HARDWARE comes back as Integer 2.
                case -369493137:
                    {
                        int layerType = event.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = event.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -352432733:
                    event.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    event.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                // Returns a ViewPropertyAnimator typed as Object, so the caller casts it before
                // chaining calls.
                case -344145234:
                    result = event.super$animate();
                    break;
                case -324122249:
                    event.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        boolean onKeyUp = event.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -309195020:
                    event.super$requestTransparentRegion((View) args[0]);
                    result = null;
                    break;
                case -281846671:
                    event.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -280488522:
                    event.super$endViewTransition((View) args[0]);
                    result = null;
                    break;
                case -270519527:
                    event.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -244855388:
                    // Argument order is changed flag, then left, top, right, bottom, in the
                    // parent's coordinates.
                    event.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    event.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    event.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -221820127:
                    event.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -214039766:
                    event.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    // The two ints are measure specs with the mode in the top two bits. An EXACTLY
                    // spec of 100 is 1073741924 (1 << 30 plus 100). An AT_MOST spec of 100 is
                    // negative as an int, -2147483548. If such a spec is passed as the unsigned
                    // Long 2147483748, intValue wraps it to that same int, so the bits survive.
                    event.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = event.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    event.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns an int[] as an Object; arrays are not boxed.
                case -182681184:
                    result = event.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                // Integer 20 becomes a horizontal shift of 20.0f pixels.
                case -162797456:
                    event.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = event.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -155935997:
                    event.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
                    result = null;
                    break;
                case -152099465:
                    event.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -148052640:
                    // The key must be an application resource id. Other keys make the super call
                    // throw IllegalArgumentException, which reaches the caller through rethrow$.
                    event.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    event.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        int nextFocusUpId = event.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -108781269:
                    {
                        int persistentDrawingCache = event.super$getPersistentDrawingCache();
                        result = new Integer(persistentDrawingCache);
                        break;
                    }
                case -105539154:
                    event.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = event.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    event.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = event.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                // The width from the last layout comes back boxed, and it is 0 before any layout.
                case -62336886:
                    {
                        int width = event.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -52241354:
                    event.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    event.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -44329861:
                    {
                        boolean clipToPadding = event.super$getClipToPadding();
                        result = new Boolean(clipToPadding);
                        break;
                    }
                case -38996297:
                    {
                        boolean requestFocusFromTouch = event.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        boolean globalVisibleRect = event.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = event.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -10821300:
                    // Case 1841965840 makes the same call. Keep the two in step.
                    result = event.super$generateDefaultLayoutParams();
                    break;
                case -6374855:
                    {
                        int layoutDirection = event.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                // Passing false through this case lets onDraw run on this group.
                case 6751306:
                    event.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = event.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = event.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 11556888:
                    {
                        boolean hasOverlappingRendering = event.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    event.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 15822119:
                    event.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 17575016:
                    event.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        // Argument order is action id, then its arguments Bundle, which may be
                        // null.
                        boolean performAccessibilityAction = event.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    event.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = event.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    result = event.super$onSaveInstanceState();
                    break;
                case 55327854:
                    event.super$childDrawableStateChanged((View) args[0]);
                    result = null;
                    break;
                case 57995373:
                    result = event.super$getStateListAnimator();
                    break;
                case 64333381:
                    // An index outside the children returns null rather than throwing.
                    result = event.super$getChildAt(((Number) args[0]).intValue());
                    break;
                case 69739654:
                    // Argument order is drawable, runnable, then the time to run as an uptime in
                    // milliseconds, read as long.
                    event.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        boolean onSetAlpha = event.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 72664076:
                    event.super$setAnimationCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Cast to ViewGroup.LayoutParams, so any subclass of it passes the cast.
                case 77186020:
                    event.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    event.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    event.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    event.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 99818588:
                    event.super$onProvideVirtualStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 112523556:
                    // Argument order is output list, search text, flags. The list is a raw
                    // ArrayList and is filled in place.
                    event.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 132274848:
                    {
                        boolean hardwareAccelerated = event.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 154770303:
                    {
                        boolean considerGoneChildrenWhenMeasuring = event.super$getConsiderGoneChildrenWhenMeasuring();
                        result = new Boolean(considerGoneChildrenWhenMeasuring);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = event.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 164889046:
                    // Argument order is start index, then count. (2, 3) detaches children at
                    // indices 2, 3 and 4.
                    event.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = event.super$shouldDelayChildPressedState();
                        result = new Boolean(shouldDelayChildPressedState);
                        break;
                    }
                case 167910390:
                    event.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    {
                        boolean requestFocus = event.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 177070687:
                    // Argument order is target, dx, dy, consumed. The consumed array is written in
                    // place.
                    event.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (int[]) args[3]);
                    result = null;
                    break;
                case 192404354:
                    {
                        int visibility = event.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = event.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 201261558:
                    // Returns the runtime class of event, which is this class or a subclass, not
                    // the superclass.
                    result = event.super$getClass();
                    break;
                case 206715236:
                    result = event.super$getViewTreeObserver();
                    break;
                case 208711308:
                    event.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    event.super$clearFocus();
                    result = null;
                    break;
                case 229678479:
                    event.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 244089987:
                    {
                        boolean performHapticFeedback = event.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 245313715:
                    {
                        boolean focusable = event.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    event.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                // Four arguments: ClipData, shadow builder, a local state object passed uncast,
                // and int flags.
                case 275244760:
                    {
                        boolean startDrag = event.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                case 282136544:
                    // Argument order is child, source, change type.
                    event.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 282741652:
                    {
                        boolean requestFocus = event.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                // Any int id passes; View.NO_ID (-1) clears the id.
                case 283964511:
                    event.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = event.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284590426:
                    event.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        int paddingLeft = event.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 299250443:
                    {
                        boolean showContextMenuForChild = event.super$showContextMenuForChild((View) args[0]);
                        result = new Boolean(showContextMenuForChild);
                        break;
                    }
                case 301416239:
                    event.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = event.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = event.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 320510527:
                    event.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
                    result = null;
                    break;
                case 327977732:
                    event.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    event.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 353003272:
                    result = event.super$getAccessibilityClassName();
                    break;
                case 358573085:
                    event.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 362356466:
                    event.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 385659693:
                    event.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = event.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    result = event.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = event.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 411315825:
                    // Argument order is child, its layout params, its index, child count.
                    event.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 437610519:
                    // Invalidates only the given rect. The no-argument form under case 1621401666
                    // covers the whole view.
                    event.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        boolean hasOnClickListeners = event.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        boolean awakenScrollBars = event.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    event.super$drawableStateChanged();
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = event.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    event.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = event.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    event.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = event.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = event.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                // The array is written in place, so the caller keeps its own reference to read x
                // and y.
                case 478464405:
                    event.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = event.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 511936202:
                    {
                        // Argument order is direction, then previously focused rect. The result
                        // says whether a descendant took focus.
                        boolean onRequestFocusInDescendants = event.super$onRequestFocusInDescendants(((Number) args[0])
                                .intValue(), (Rect) args[1]);
                        result = new Boolean(onRequestFocusInDescendants);
                        break;
                    }
                case 515374977:
                    {
                        int leftPaddingOffset = event.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 518725027:
                    event.super$onProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 519557404:
                    // The result is the remaining insets, and the Rect receives the locally
                    // consumed part.
                    result = event.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    // Argument order is left, top, right, bottom. The right and bottom edges are
                    // positions, not width and height.
                    event.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 526785977:
                    result = event.super$getLayoutAnimation();
                    break;
                case 528296374:
                    {
                        boolean callOnClick = event.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 541187098:
                    {
                        int scrollBarFadeDuration = event.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        boolean hasFocus = event.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 570946804:
                    {
                        float rightFadingEdgeStrength = event.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        int windowVisibility = event.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    event.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    result = event.super$getKeyDispatcherState();
                    break;
                case 588384303:
                    event.super$invalidateChild((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 589342167:
                    {
                        // Argument order is dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                        // offsetInWindow.
                        boolean dispatchNestedScroll = event.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = event.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = event.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    event.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 621112997:
                    {
                        boolean performContextClick = event.super$performContextClick();
                        result = new Boolean(performContextClick);
                        break;
                    }
                case 623593120:
                    event.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    event.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 640003410:
                    event.super$requestChildFocus((View) args[0], (View) args[1]);
                    result = null;
                    break;
                case 640193184:
                    {
                        boolean focusableInTouchMode = event.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 650865254:
                    // Same measure-spec rules as measure. A view's onMeasure must end by calling
                    // setMeasuredDimension, or measure throws IllegalStateException.
                    event.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // A true result does not prove the runnable was queued, only that its removal
                // could be asked for.
                case 655322163:
                    {
                        boolean removeCallbacks = event.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 663433555:
                    {
                        boolean dirty = event.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                // Positions are floats: Integer 130 becomes 130.0f.
                case 665671075:
                    event.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    event.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 676212082:
                    event.super$clearDisappearingChildren();
                    result = null;
                    break;
                case 678958088:
                    // Argument order is gain-focus flag, direction, previously focused rect. The
                    // rect may be null.
                    event.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 690217969:
                    // Argument order is start index, then count, as in detachViewsFromParent. A
                    // range past the last child fails inside the super call.
                    event.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = event.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 694300226:
                    event.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 696290443:
                    {
                        int importantForAccessibility = event.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    event.super$stopNestedScroll();
                    result = null;
                    break;
                // The parent comes back as a ViewParent typed as Object, or null when this view
                // has none.
                case 700151455:
                    result = event.super$getParent();
                    break;
                case 710438146:
                    event.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    // Argument order is scrollX, scrollY, clampedX, clampedY. The two booleans are
                    // unboxed and must not be null.
                    event.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 722929377:
                    event.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    event.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    // Raw ArrayList cast. The super call appends touchable views to the list it is
                    // given.
                    event.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = event.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 740373022:
                    {
                        boolean drawingCacheEnabled = event.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    event.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 759516971:
                    {
                        // Returns -1 when the view is not a direct child. It arrives as a boxed
                        // Integer of -1.
                        int indexOfChild = event.super$indexOfChild((View) args[0]);
                        result = new Integer(indexOfChild);
                        break;
                    }
                case 765565787:
                    event.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = event.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = event.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    event.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 794156929:
                    {
                        // The delay is in milliseconds. false means the runnable could not be
                        // queued.
                        boolean postDelayed = event.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 816388344:
                    {
                        boolean focused = event.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                // Returns the window token, or null while the view is not attached.
                case 829308867:
                    result = event.super$getWindowToken();
                    break;
                case 839615776:
                    event.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    event.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = event.super$getOnFocusChangeListener();
                    break;
                case 855297165:
                    event.super$setLayoutTransition((LayoutTransition) args[0]);
                    result = null;
                    break;
                case 863562339:
                    event.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = event.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    result = event.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = event.super$getWindowId();
                    break;
                case 882587364:
                    // Both ints are the parent's measure specs, width first. Each child is
                    // measured against them.
                    event.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 895829522:
                    {
                        // Argument order is start delay in milliseconds, invalidate flag. Cases
                        // -678397663 and 444538250 are the shorter forms.
                        boolean awakenScrollBars = event.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 900503027:
                    event.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    event.super$forceLayout();
                    result = null;
                    break;
                // Returns the Resources object from the view's context.
                case 922616583:
                    result = event.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = event.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = event.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                // Runs only the inherited detach hook; this class defines no onDetachedFromWindow
                // of its own.
                case 949399698:
                    event.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 964089563:
                    event.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = event.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = event.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    event.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    result = event.super$getContentDescription();
                    break;
                case 987819097:
                    {
                        int nestedScrollAxes = event.super$getNestedScrollAxes();
                        result = new Integer(nestedScrollAxes);
                        break;
                    }
                case 988689790:
                    event.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = event.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = event.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = event.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    // Argument order is new scroll x, new scroll y, old scroll x, old scroll y.
                    event.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1004251459:
                    result = event.super$getLayoutAnimationListener();
                    break;
                case 1011779899:
                    event.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1024611479:
                    event.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    result = event.super$getTouchDelegate();
                    break;
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = event.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1043316041:
                    event.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1058571327:
                    event.super$setPersistentDrawingCache(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1075312750:
                    event.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    {
                        int baseline = event.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = event.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1107020641:
                    {
                        int scrollIndicators = event.super$getScrollIndicators();
                        result = new Integer(scrollIndicators);
                        break;
                    }
                case 1118384071:
                    {
                        boolean fitsSystemWindows = event.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        float translationX = event.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = event.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = event.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        boolean inEditMode = event.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    result = event.super$getOverlay();
                    break;
                case 1139216073:
                    event.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1139876251:
                    event.super$detachAllViewsFromParent();
                    result = null;
                    break;
                case 1142116037:
                    event.super$setTransitionGroup((Boolean) args[0]);
                    result = null;
                    break;
                case 1148095360:
                    // Start index and count, as removeViews, but without requesting a layout.
                    event.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1153505149:
                    event.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = event.super$isChildrenDrawnWithCacheEnabled();
                        result = new Boolean(childrenDrawnWithCacheEnabled);
                        break;
                    }
                case 1162030921:
                    event.super$setClipToPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    {
                        boolean localVisibleRect = event.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    event.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = event.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    event.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = event.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = event.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = event.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    event.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1224561631:
                    result = event.super$getDrawingCache();
                    break;
                case 1226457679:
                    event.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1226565810:
                    // Argument order is child, target, axes. Called after onStartNestedScroll
                    // returned true.
                    event.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1235539846:
                    event.super$onStopNestedScroll((View) args[0]);
                    result = null;
                    break;
                case 1246595076:
                    {
                        boolean animationCacheEnabled = event.super$isAnimationCacheEnabled();
                        result = new Boolean(animationCacheEnabled);
                        break;
                    }
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = event.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    event.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1264307946:
                    event.super$scheduleLayoutAnimation();
                    result = null;
                    break;
                // false here disables only this view; its children keep their own enabled flags.
                case 1269932558:
                    event.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1273305472:
                    // Index of the child to remove. Compare removeView(View) under case
                    // 1811093890.
                    event.super$removeViewAt(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1275759744:
                    result = event.super$getDrawableState();
                    break;
                case 1289628381:
                    event.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    // Argument order is left, top, right, bottom, in absolute directions.
                    event.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    // This addFocusables form takes list and direction. Case 1624756705 adds the
                    // focusable-mode int as a third argument.
                    event.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    event.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    event.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    event.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        int paddingRight = event.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1334521169:
                    result = event.super$getTouchables();
                    break;
                case 1335233492:
                    event.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        boolean inTouchMode = event.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = event.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1361193775:
                    event.super$onViewAdded((View) args[0]);
                    result = null;
                    break;
                case 1362769701:
                    {
                        // Argument order is child, rect, offset. The offset Point may be null.
                        boolean childVisibleRect = event.super$getChildVisibleRect((View) args[0], (Rect) args[1],
                                (Point) args[2]);
                        result = new Boolean(childVisibleRect);
                        break;
                    }
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = event.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = event.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = event.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    // Argument order is new width, new height, old width, old height. The old
                    // values are 0 the first time the view is sized.
                    event.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        // Argument order is key code, repeat count, event.
                        boolean onKeyMultiple = event.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    event.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        // Boxed like the other int results, so two calls return equal but distinct
                        // Integer objects.
                        int hashCode = event.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    event.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        int scrollX = event.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        int scrollY = event.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                // The auto-scale flag is unboxed with booleanValue, and the Bitmap comes back as
                // an Object, possibly null.
                case 1418092753:
                    result = event.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1458578370:
                    {
                        boolean enabled = event.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1474469704:
                    event.super$cleanupLayoutState((View) args[0]);
                    result = null;
                    break;
                case 1476722183:
                    event.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    event.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    result = event.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    event.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                // Counts direct children only; views nested inside them are not counted.
                case 1502719299:
                    {
                        int childCount = event.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                case 1503736688:
                    {
                        // Argument order is target, action, Bundle.
                        boolean onNestedPrePerformAccessibilityAction = event.super$onNestedPrePerformAccessibilityAction((View) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(onNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = event.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    event.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1560169965:
                    // Argument order is child, parent width spec, parent height spec.
                    event.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1578337452:
                    // Argument order is location array, dirty rect. The result is the parent to
                    // continue invalidating, or null.
                    result = event.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
                    break;
                case 1595508610:
                    event.super$clearChildFocus((View) args[0]);
                    result = null;
                    break;
                case 1600372231:
                    event.super$bringChildToFront((View) args[0]);
                    result = null;
                    break;
                case 1603438001:
                    event.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                // requestLayout takes no arguments, and the layout pass runs later.
                case 1604649632:
                    event.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    event.super$invalidateOutline();
                    result = null;
                    break;
                case 1606258947:
                    {
                        boolean measureAllChildren = event.super$getMeasureAllChildren();
                        result = new Boolean(measureAllChildren);
                        break;
                    }
                case 1607964483:
                    event.super$setAddStatesFromChildren((Boolean) args[0]);
                    result = null;
                    break;
                case 1611153211:
                    // The tag is passed uncast. The search compares with equals, so the tag
                    // object's equals decides the match.
                    result = event.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    event.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = event.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = event.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                // The whole-view invalidate; it has to run on the UI thread.
                case 1621401666:
                    event.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    // Argument order is list, direction, focusable mode. The two ints are easy to
                    // swap because both are plain ints.
                    event.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Runs only the inherited attach hook; this class defines no onAttachedToWindow of
                // its own.
                case 1626033557:
                    event.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    event.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = event.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = event.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1630486650:
                    result = event.super$getForeground();
                    break;
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = event.super$isMotionEventSplittingEnabled();
                        result = new Boolean(motionEventSplittingEnabled);
                        break;
                    }
                case 1639676052:
                    {
                        boolean addViewInLayout = event.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
                                (ViewGroup.LayoutParams) args[2]);
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                // The single untagged slot; keyed tags are read by case -1899296582.
                case 1642252199:
                    result = event.super$getTag();
                    break;
                case 1642728397:
                    event.super$setLayoutAnimation((LayoutAnimationController) args[0]);
                    result = null;
                    break;
                case 1654516971:
                    result = event.super$getClipBounds();
                    break;
                case 1675203922:
                    event.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1689277133:
                    event.super$setLayoutMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1696676907:
                    // Deltas added to the current scroll position. A call of (0, 10) scrolls the
                    // content up by 10 pixels.
                    event.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = event.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                case 1726346127:
                    event.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1740426712:
                    event.super$setContextClickable((Boolean) args[0]);
                    result = null;
                    break;
                // Returns the view's transform Matrix, which callers should treat as read-only.
                case 1748282442:
                    result = event.super$getMatrix();
                    break;
                case 1752579037:
                    result = event.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        boolean performClick = event.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = event.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1794555900:
                    event.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    event.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Removes by reference; a view that is not a child is ignored.
                case 1811093890:
                    event.super$removeView((View) args[0]);
                    result = null;
                    break;
                // An ARGB int: 0xFFFF0000 is -65536 and paints opaque red.
                case 1812230441:
                    event.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // The argument is passed uncast, so any object, including null, reaches
                        // the super equals.
                        boolean equals = event.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817580178:
                    event.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1840695924:
                    {
                        int overScrollMode = event.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1841965840:
                    result = event.super$generateDefaultLayoutParams();
                    break;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = event.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = event.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    event.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    event.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    event.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = event.super$getParentForAccessibility();
                    break;
                // Searches this view and its descendants; the result is a View or null.
                case 1874373038:
                    result = event.super$findViewById(((Number) args[0]).intValue());
                    break;
                // Integer 100 sets scrollX to 100 pixels from the origin.
                case 1874877587:
                    event.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = event.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1889417753:
                    event.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = event.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903506738:
                    event.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1907907562:
                    // Argument order is child, parent width spec, width already used, parent
                    // height spec, height already used. Swapping a spec with a used amount
                    // compiles but measures wrongly.
                    event.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 1933053926:
                    event.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    event.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    // Argument order is left, top, right, bottom. Used off the UI thread, unlike
                    // invalidate.
                    event.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    event.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    // Argument order is start, top, end, bottom. In a right-to-left layout, start
                    // is the right side.
                    event.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        float x = event.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = event.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = event.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1976069559:
                    event.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = event.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1989905960:
                    // Argument order is layer type, then Paint. The Paint may be null.
                    event.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1992612095:
                    // Argument order is child, index, layout params. The index follows the same
                    // -1-means-append rule.
                    event.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case 1996281858:
                    // Argument order is left, top, right, bottom, in the view's coordinates.
                    event.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1996341355:
                    result = event.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                case 1998369028:
                    event.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = event.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = event.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2010225293:
                    event.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException unless the runtime class
                    // implements Cloneable. That checked exception is covered by the outer catch.
                    result = event.super$clone();
                    break;
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = event.super$requestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(requestSendAccessibilityEvent);
                        break;
                    }
                case 2026223972:
                    {
                        boolean attachedToWindow = event.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2030629150:
                    event.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = event.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                // The flag must be a non-null Boolean; true blocks interception for the current
                // gesture.
                case 2041279898:
                    event.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
                    result = null;
                    break;
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = event.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2042166000:
                    // Detaches by index. Case -1514143873 detaches by view.
                    event.super$detachViewFromParent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2043983618:
                    {
                        boolean checkLayoutParams = event.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = new Boolean(checkLayoutParams);
                        break;
                    }
                // Event types are AccessibilityEvent constants: TYPE_VIEW_CLICKED is 1.
                case 2046263368:
                    event.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058294000:
                    {
                        // Argument order is child count, then iteration index. The result is the
                        // child index to draw at that step.
                        int childDrawingOrder = event.super$getChildDrawingOrder(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(childDrawingOrder);
                        break;
                    }
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = event.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = event.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2070064193:
                    {
                        boolean alwaysDrawnWithCacheEnabled = event.super$isAlwaysDrawnWithCacheEnabled();
                        result = new Boolean(alwaysDrawnWithCacheEnabled);
                        break;
                    }
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = event.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = event.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = event.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    event.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    event.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = event.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    event.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2103023325:
                    {
                        int layoutMode = event.super$getLayoutMode();
                        result = new Integer(layoutMode);
                        break;
                    }
                case 2107577209:
                    {
                        // Argument order is child, target, axes. Returning true accepts the nested
                        // scroll.
                        boolean onStartNestedScroll = event.super$onStartNestedScroll((View) args[0], (View) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(onStartNestedScroll);
                        break;
                    }
                case 2114251219:
                    {
                        // Argument order is target, velocityX, velocityY, consumed flag.
                        boolean onNestedFling = event.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
                                ((Number) args[2]).floatValue(), (Boolean) args[3]);
                        result = new Boolean(onNestedFling);
                        break;
                    }
                case 2125197664:
                    event.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2126190547:
                    {
                        boolean childrenDrawingOrderEnabled = event.super$isChildrenDrawingOrderEnabled();
                        result = new Boolean(childrenDrawingOrderEnabled);
                        break;
                    }
                case 2128328609:
                    event.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2141607555:
                    result = event.super$getForegroundTintMode();
                    break;
                case 2145209348:
                    {
                        boolean inLayout = event.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                default:
                    // No case matched. This exception is thrown inside the try, so it is caught
                    // below and reaches the caller through rethrow$, not directly. The message
                    // carries the name, its hash and the class path, which is what a mismatch
                    // between caller and table needs to be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewVentureEvent"));
            }
            // Reached only by a break, so result always holds the value chosen by the matching
            // case.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ hands back the throwable that is thrown here; the throw keyword marks this
            // path as ending, so no return is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so any Throwable, checked or not, leaves
        // here unchanged with its original stack trace. A null argument raises a
        // NullPointerException instead. The RuntimeException return type lets a caller write
        // "throw rethrow$(e)", so the compiler treats that path as ending.
        throw (T) thrown;
    }

    // Direct accessors to the superclass implementations.

    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        // Toggles only whether the horizontal bar is drawn; it does not change whether the view
        // can scroll.
        super.setHorizontalScrollBarEnabled(enabled);
    }

    private String super$toString() {
        // The inherited View text names the class and its identity hash, followed by flags, bounds
        // and id.
        return super.toString();
    }

    private Animation super$getAnimation() {
        // Null unless an Animation was set on or started for this view.
        return super.getAnimation();
    }

    private void super$removeAllViews() {
        // Removes every child, the inflated grid and label with them, and requests a layout; the
        // fields still refer to the removed views afterwards.
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
        // Applies the flag to the current children only; children added later keep their own
        // setting.
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * The high bits carry state flags beside the width, so mask with View.MEASURED_SIZE_MASK
     * before using it as pixels. For example, a width of 300 flagged MEASURED_STATE_TOO_SMALL
     * (0x01000000) reads as 16777516 and masks back to 300.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        // Returns this view if it has focus, else the focused descendant, or null when focus lies
        // outside this view.
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        // Passes the change to this view's onVisibilityChanged and then down to each child, so the
        // whole subtree hears it.
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        // A non-null listener also marks the view clickable.
        super.setOnClickListener(listener);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        // Moves the hotspot, the origin of effects such as a ripple, on this view's drawables to
        // (x, y) in its own coordinates.
        super.drawableHotspotChanged(x, y);
    }

    private int super$getPaddingBottom() {
        // Bottom padding in pixels, from the layout or from the last setPadding call.
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        // Pointer events such as mouse scrolls go to the child under the pointer before this view
        // sees them.
        return super.dispatchGenericPointerEvent(event);
    }

    private View super$focusSearch(View focused, int direction) {
        // A ViewGroup with a parent passes the search upward; the root finds the next view in the
        // FOCUS_* direction, or null.
        return super.focusSearch(focused, direction);
    }

    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        // false means no part of the view is visible; the rect is in root coordinates and the
        // Point gets the offset.
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        // Called when the whole window gains or loses focus, whichever view inside it holds focus.
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        // Offers the shortcut to the focused child first and then to this view's onKeyShortcut.
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setOnTouchListener(View.OnTouchListener listener) {
        // The listener runs before onTouchEvent, and returning true from it keeps onTouchEvent
        // from seeing the event.
        super.setOnTouchListener(listener);
    }

    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        // The outline shapes the shadow and, with clip-to-outline on, the clip; null removes the
        // outline.
        super.setOutlineProvider(provider);
    }

    /**
     * Returning false stops the event from travelling further up the parent chain.
     */
    private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    private int super$getBottom() {
        // Bottom edge in pixels relative to the parent, from the last layout; translations are not
        // included.
        return super.getBottom();
    }

    private void super$setMotionEventSplittingEnabled(boolean split) {
        // With true, a second finger can land on a different child than the first.
        super.setMotionEventSplittingEnabled(split);
    }

    /**
     * drawingTime is the frame timestamp used to advance the child's animation. The boolean
     * reports whether the child wants another invalidate.
     */
    private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    private void super$invalidateDrawable(Drawable drawable) {
        // Redraws this view when one of its own drawables asks for it.
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        // Reports the flag set by setNestedScrollingEnabled.
        return super.isNestedScrollingEnabled();
    }

    private void super$setBackgroundResource(int resId) {
        // A resource id of 0 clears the background.
        super.setBackgroundResource(resId);
    }

    private void super$onClick(View view) {
        // Calls the onClick that BaseView declares; this class defines none of its own.
        super.onClick(view);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        // Replaces the animator tied to pressed and other states; null removes it.
        super.setStateListAnimator(animator);
    }

    private WindowInsets super$getRootWindowInsets() {
        // Null while the view is not attached to a window.
        return super.getRootWindowInsets();
    }

    /**
     * key must be an application resource id. The result is null when nothing was stored under
     * that key.
     */
    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    /**
     * rectangle is in this view's coordinates. With immediate true, any scrolling happens without
     * animation.
     */
    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    private boolean super$verifyDrawable(Drawable who) {
        // true when the drawable belongs to this view, such as its background or foreground, so
        // its invalidate requests are accepted.
        return super.verifyDrawable(who);
    }

    private int super$getAccessibilityTraversalAfter() {
        // View.NO_ID (-1) when no traversal order was set.
        return super.getAccessibilityTraversalAfter();
    }

    private void super$debug(int depth) {
        // Logs this view and its children, indented by depth; a debugging aid only.
        super.debug(depth);
    }

    private void super$setForeground(Drawable foreground) {
        // The frame draws this drawable over its children; null removes it.
        super.setForeground(foreground);
    }

    private boolean super$performLongClick() {
        // Calls the long-click listener and, if none handles it, tries to show a context menu;
        // true means something handled it.
        return super.performLongClick();
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        // Null in View, unless a subclass supplies extra context-menu data.
        return super.getContextMenuInfo();
    }

    private boolean super$isLaidOut() {
        // false until the view has been laid out at least once since it was last attached.
        return super.isLaidOut();
    }

    private boolean super$willNotDraw() {
        // A ViewGroup starts with this true, so its own onDraw is skipped until a background or
        // setWillNotDraw(false) changes it.
        return super.willNotDraw();
    }

    private int super$getDescendantFocusability() {
        // One of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS.
        return super.getDescendantFocusability();
    }

    /**
     * Intended for the measure pass. An onMeasure that returns without storing dimensions makes
     * the framework throw IllegalStateException.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        // Drops every pending callback scheduled for that drawable.
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        // The flags this view last asked for, not necessarily what the system is showing.
        return super.getSystemUiVisibility();
    }

    /**
     * Finishes removing a child that was earlier detached. With animate true, a pending layout
     * animation may keep drawing it briefly.
     */
    private void super$removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    /**
     * The descendant must be inside this view's hierarchy, or an IllegalArgumentException is
     * thrown. rect is changed in place.
     */
    private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        super.offsetRectIntoDescendantCoords(descendant, rect);
    }

    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        // The id of the view to focus on a forward move; View.NO_ID lets the framework choose.
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        // With true, drawing goes through a bitmap cache that buildDrawingCache fills.
        super.setDrawingCacheEnabled(enabled);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        // Passes the request up the parent chain, with the type choosing a primary or floating
        // mode.
        return super.startActionModeForChild(originalView, callback, type);
    }

    private float super$getTopFadingEdgeStrength() {
        // A value from 0 to 1 that scales the top fade.
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        // Turning it off while a nested scroll is running stops that scroll.
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int overScrollMode) {
        // OVER_SCROLL_ALWAYS is 0, OVER_SCROLL_IF_CONTENT_SCROLLS 1 and OVER_SCROLL_NEVER 2.
        super.setOverScrollMode(overScrollMode);
    }

    private void super$setVisibility(int visibility) {
        // GONE also gives up the view's layout space; INVISIBLE keeps it.
        super.setVisibility(visibility);
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        // Routes drag events to the children under the drag point and to this view.
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        // The listener sees key events before the view's own key handling.
        super.setOnKeyListener(listener);
    }

    private void super$draw(Canvas canvas) {
        // Draws background, content, children, foreground and scrollbars onto the canvas, in that
        // order.
        super.draw(canvas);
    }

    /**
     * Returns a raw list whose elements are Views, so reading them needs a cast.
     */
    private ArrayList super$getFocusables(int direction) {
        return super.getFocusables(direction);
    }

    private boolean super$isTransitionGroup() {
        // true when activity transitions move this group as one unit rather than child by child.
        return super.isTransitionGroup();
    }

    private boolean super$canResolveTextDirection() {
        // false while the parent chain cannot yet resolve an inherited direction.
        return super.canResolveTextDirection();
    }

    private void super$buildDrawingCache() {
        // Renders the view into its drawing cache, the same as the boolean form given false.
        super.buildDrawingCache();
    }

    private void super$setSaveEnabled(boolean enabled) {
        // With false, this view's own state is left out of saved instance state.
        super.setSaveEnabled(enabled);
    }

    /**
     * Unlike removeView, this does not request a layout, so it belongs inside a layout pass.
     */
    private void super$removeViewInLayout(View view) {
        super.removeViewInLayout(view);
    }

    private int super$getRight() {
        // Right edge in pixels relative to the parent, from the last layout.
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        // Milliseconds before a shown scrollbar starts to fade.
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    private void super$scrollTo(int x, int y) {
        // Moves the content to absolute offsets; a positive x shows content further to the right.
        super.scrollTo(x, y);
    }

    /**
     * Saves state for this view only and not its children. Restore it with the matching
     * dispatchThawSelfOnly so the saved ids line up.
     */
    private void super$dispatchFreezeSelfOnly(SparseArray container) {
        super.dispatchFreezeSelfOnly(container);
    }

    private void super$onViewRemoved(View child) {
        // Hook run when a child has been removed from this group.
        super.onViewRemoved(child);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        // While set, the listener is called instead of this view's onApplyWindowInsets.
        super.setOnApplyWindowInsetsListener(listener);
    }

    private void super$addView(View child, ViewGroup.LayoutParams params) {
        // Appends the child with the given params and requests a layout.
        super.addView(child, params);
    }

    /**
     * The inherited finalize declares Throwable, so every caller has to catch or propagate it.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$isContextClickable() {
        // Reports the flag set by setContextClickable.
        return super.isContextClickable();
    }

    private void super$setTextAlignment(int textAlignment) {
        // Children that inherit alignment resolve it from this value.
        super.setTextAlignment(textAlignment);
    }

    private void super$setSelected(boolean selected) {
        // Also passes the state to every child through dispatchSetSelected.
        super.setSelected(selected);
    }

    private int super$getVerticalScrollbarWidth() {
        // Width in pixels of the vertical scrollbar, or 0 when it is off.
        return super.getVerticalScrollbarWidth();
    }

    /**
     * Returning true claims the fling, so the target view does not fling itself.
     */
    private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    private boolean super$getClipBounds(Rect outRect) {
        // Returns false and leaves outRect alone when no clip bounds are set.
        return super.getClipBounds(outRect);
    }

    private void super$requestFitSystemWindows() {
        // Asks for system window insets to be applied again.
        super.requestFitSystemWindows();
    }

    private void super$setCameraDistance(float distance) {
        // Camera distance in pixels for 3D rotation; a larger value flattens the effect of
        // rotationX and rotationY.
        super.setCameraDistance(distance);
    }

    /**
     * After this the child still exists but belongs to no parent. It has to be reattached with
     * attachViewToParent or finished with removeDetachedView, or the hierarchy stays inconsistent.
     */
    private void super$detachViewFromParent(View child) {
        super.detachViewFromParent(child);
    }

    private int super$getWindowAttachCount() {
        // Counts attachments to a window; a change between two reads tells that the view was
        // re-attached in between.
        return super.getWindowAttachCount();
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        // Returns false by default, so the event goes on to other handlers.
        return super.onTrackballEvent(event);
    }

    private void super$dispatchDrawableHotspotChanged(float x, float y) {
        // Passes the hotspot on to children that share this view's pressed state.
        super.dispatchDrawableHotspotChanged(x, y);
    }

    private void super$setOnDragListener(View.OnDragListener listener) {
        // The listener sees drag events before onDragEvent does.
        super.setOnDragListener(listener);
    }

    private boolean super$isTextAlignmentResolved() {
        // false until the alignment has been resolved against the parent chain.
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        // Updates the hovered state for hover enter and exit on a hoverable view.
        return super.onHoverEvent(event);
    }

    private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
        // Used only while static transformations are enabled; the default returns false.
        return super.getChildStaticTransformation(child, transformation);
    }

    private boolean super$isHovered() {
        // true while a pointer hovers over the view.
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        // Extra right-side space for fading edges and shadows, 0 in View.
        return super.getRightPaddingOffset();
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        // Handles press, click and long-click for this view itself, not for its children.
        return super.onTouchEvent(event);
    }

    private void super$setForegroundTintList(ColorStateList tint) {
        // Tints the foreground drawable; null removes the tint.
        super.setForegroundTintList(tint);
    }

    private void super$recomputeViewAttributes(View child) {
        // A child asks its parents to recompute window attributes such as keep-screen-on.
        super.recomputeViewAttributes(child);
    }

    private void super$focusableViewAvailable(View view) {
        // A child reports that it can take focus, and the report climbs the parent chain.
        super.focusableViewAvailable(view);
    }

    private View super$focusSearch(int direction) {
        // Searches from this view in a FOCUS_* direction and returns the next view, or null.
        return super.focusSearch(direction);
    }

    private void super$setClipChildren(boolean clipChildren) {
        // With false, children may draw outside this view's bounds; the default is true.
        super.setClipChildren(clipChildren);
    }

    private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
        // With true, children are always drawn from their caches.
        super.setAlwaysDrawnWithCacheEnabled(always);
    }

    /**
     * The action runs on the UI thread on the first animation frame after the delay.
     */
    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private boolean super$canAnimate() {
        // true when a layout animation controller is set, so children can animate as they appear.
        return super.canAnimate();
    }

    /**
     * With true, children marked GONE are measured too, not only visible ones.
     */
    private void super$setMeasureAllChildren(boolean measureAll) {
        super.setMeasureAllChildren(measureAll);
    }

    /**
     * Posts an invalidate of only the given rectangle, which may be called off the UI thread.
     */
    private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    /**
     * Returns false when the event should be dropped because the window was obscured and touch
     * filtering is enabled.
     */
    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
        return super.onFilterTouchEventForSecurity(event);
    }

    private boolean super$gatherTransparentRegion(Region region) {
        // Takes the area this view covers out of the region, so the window knows what is
        // see-through.
        return super.gatherTransparentRegion(region);
    }

    private void super$requestUnbufferedDispatch(MotionEvent event) {
        // Asks for raw input events without batching for the rest of the gesture.
        super.requestUnbufferedDispatch(event);
    }

    private Drawable super$getBackground() {
        // The current background drawable, or null.
        return super.getBackground();
    }

    private boolean super$isImportantForAccessibility() {
        // Resolves the auto mode, so the answer may differ from getImportantForAccessibility.
        return super.isImportantForAccessibility();
    }

    private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        // With true, a touchscreen blocks key focus from entering this group.
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    /**
     * Counterpart of detachViewFromParent. It does not request a layout, so the caller must
     * invalidate or relayout itself.
     */
    private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);
    }

    private void super$setForegroundTintMode(PorterDuff.Mode tintMode) {
        // The blend mode used with the foreground tint.
        super.setForegroundTintMode(tintMode);
    }

    /**
     * outChildren is filled in place, and callers should pass a list they own.
     */
    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    private String super$getTransitionName() {
        // Null unless a transition name was set.
        return super.getTransitionName();
    }

    private IBinder super$getApplicationWindowToken() {
        // Token of the top-level window holding this view; null while not attached.
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean activated) {
        // Sets the activated state on every child.
        super.dispatchSetActivated(activated);
    }

    private void super$postInvalidateDelayed(long delayMilliseconds) {
        // May be called off the UI thread; the invalidate runs on the UI thread after the delay.
        super.postInvalidateDelayed(delayMilliseconds);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        // Sends the event without the usual enabled check by this view, as long as accessibility
        // is on.
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        // true when the vertical scrollbar is drawn.
        return super.isVerticalScrollBarEnabled();
    }

    private Display super$getDisplay() {
        // Null while the view is not attached to a window.
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        // Invalidates the given rectangle on the next animation frame.
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    /**
     * A negative direction checks upward scrolling and a positive one downward.
     */
    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    private void super$offsetTopAndBottom(int offset) {
        // Moves top and bottom by offset pixels without a layout; the next layout replaces them.
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        // View.NO_ID (-1) when no explicit right-hand neighbour was set.
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        // The value from setMinimumHeight or the layout's minHeight, or 0 when neither was given.
        return super.getMinimumHeight();
    }

    private void super$dispatchProvideStructure(ViewStructure structure) {
        // Fills the structure for this view and its children for the assist feature.
        super.dispatchProvideStructure(structure);
    }

    private void super$setPivotX(float pivotX) {
        // Pivot for rotation and scale in pixels from the left; once set, it stops following the
        // view's centre.
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        // Null removes the clip.
        super.setClipBounds(clipBounds);
    }

    /**
     * A null result means this view offers no text input connection.
     */
    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private void super$setPivotY(float pivotY) {
        // Pivot for rotation and scale in pixels from the top.
        super.setPivotY(pivotY);
    }

    private boolean super$isLayoutRequested() {
        // true from requestLayout until the next layout pass has finished.
        return super.isLayoutRequested();
    }

    /**
     * The paint only takes effect while the view has a layer type other than LAYER_TYPE_NONE.
     */
    private void super$setLayerPaint(Paint paint) {
        super.setLayerPaint(paint);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Lets this view and then its children add text to the event.
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private ColorStateList super$getForegroundTintList() {
        // Null unless a foreground tint was set.
        return super.getForegroundTintList();
    }

    private boolean super$isScrollbarFadingEnabled() {
        // true when scrollbars fade out after scrolling stops.
        return super.isScrollbarFadingEnabled();
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        // Builds a fresh node on each call and fills it through onInitializeAccessibilityNodeInfo,
        // unless a node provider supplies it.
        return super.createAccessibilityNodeInfo();
    }

    private void super$onDraw(Canvas canvas) {
        // The framework skips this while willNotDraw is true.
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        // Recomputes the state set and pushes it to the drawables through drawableStateChanged.
        super.refreshDrawableState();
    }

    private long super$getDrawingTime() {
        // The time, in milliseconds, of the frame being drawn.
        return super.getDrawingTime();
    }

    private boolean super$hasTransientState() {
        // true while setHasTransientState calls leave a positive count.
        return super.hasTransientState();
    }

    private void super$setLeft(int left) {
        // Normally set only by the layout system; it changes the left edge directly.
        super.setLeft(left);
    }

    private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
        // The view must already be a child, or an IllegalArgumentException is thrown.
        super.updateViewLayout(view, params);
    }

    private void super$setDescendantFocusability(int focusability) {
        // Takes one of the three FOCUS_*_DESCENDANTS values.
        super.setDescendantFocusability(focusability);
    }

    private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // Called after the child scrolled, with the amounts it consumed and the amounts left over.
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    /**
     * Width state sits in the low flag bits and height state is shifted down by
     * MEASURED_HEIGHT_STATE_SHIFT (16), so both fit in one int for combining with a parent's
     * state.
     */
    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        // Frees the cached bitmaps; they are rebuilt on demand.
        super.destroyDrawingCache();
    }

    private void super$setAccessibilityTraversalBefore(int beforeId) {
        // The id of the view to read before this one; View.NO_ID clears it.
        super.setAccessibilityTraversalBefore(beforeId);
    }

    private boolean super$willNotCacheDrawing() {
        // true means this view does not keep a drawing cache.
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        // false until the layout direction has been resolved.
        return super.isLayoutDirectionResolved();
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        // Same as the two-argument form with immediate false.
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        // true when top and bottom fading edges are drawn.
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        // Clips drawing to the outline given by the outline provider.
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        // The id of the view to focus on a move down; View.NO_ID lets the framework choose.
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        // Gives children a chance to handle a focus move that found no target.
        return super.dispatchUnhandledMove(focused, direction);
    }

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        // flags can skip the global haptic setting; returns false when nothing was played.
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * The caller must hold this object's monitor, or an IllegalMonitorStateException is thrown. A
     * timeout of 0 waits until notified, a negative timeout throws IllegalArgumentException, and
     * an interrupt surfaces as InterruptedException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private float super$getRotation() {
        // Degrees around the pivot in the screen plane.
        return super.getRotation();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        // Sees the key event before the input method does.
        return super.dispatchKeyEventPreIme(event);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
        // Passes the request up to the parent; the result is null when no mode was started.
        return super.startActionMode(callback, type);
    }

    private void super$onDrawForeground(Canvas canvas) {
        // Draws the scrollbars and the foreground drawable after the content.
        super.onDrawForeground(canvas);
    }

    private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
        // Tells the group that a child's transient state changed, so the group's own count
        // follows.
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        // The listener hears focus gained and lost on this view only.
        super.setOnFocusChangeListener(listener);
    }

    private void super$setOnContextClickListener(View.OnContextClickListener listener) {
        // A non-null listener also makes the view context-clickable.
        super.setOnContextClickListener(listener);
    }

    private void super$setRight(int right) {
        // Normally set only by the layout system; it changes the right edge directly.
        super.setRight(right);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        // Starts a primary action mode through the parent chain, or returns null.
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean hapticFeedbackEnabled) {
        // With false, the view plays no haptic feedback of its own.
        super.setHapticFeedbackEnabled(hapticFeedbackEnabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        // The id of the view to focus on a move up.
        super.setNextFocusUpId(nextFocusUpId);
    }

    private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        // Only one listener is kept; a new call replaces the old one.
        super.setOnHierarchyChangeListener(listener);
    }

    private int super$getSuggestedMinimumHeight() {
        // The larger of the minimum height and the background's minimum height.
        return super.getSuggestedMinimumHeight();
    }

    private void super$postOnAnimation(Runnable action) {
        // Runs the action on the next animation frame, on the UI thread.
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        // true when the horizontal scrollbar is drawn.
        return super.isHorizontalScrollBarEnabled();
    }

    private void super$computeScroll() {
        // Called during drawing so a scroller can update the scroll position; empty in View.
        super.computeScroll();
    }

    /**
     * consumed needs at least two slots and receives the dx and dy the parent took. offsetInWindow
     * may be null. A false return means no parent consumed anything.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        // Presses the view on the centre or enter key when it is enabled and clickable; other keys
        // return false.
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        // The scrollbar thickness in pixels.
        return super.getScrollBarSize();
    }

    private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
        // With true, children draw from their caches.
        super.setChildrenDrawnWithCacheEnabled(enabled);
    }

    private float super$getRotationX() {
        // Degrees around the horizontal axis through the pivot.
        return super.getRotationX();
    }

    private float super$getRotationY() {
        // Degrees around the vertical axis through the pivot.
        return super.getRotationY();
    }

    private void super$setForegroundGravity(int foregroundGravity) {
        // Places the foreground drawable; FILL stretches it over the frame.
        super.setForegroundGravity(foregroundGravity);
    }

    private View super$getFocusedChild() {
        // The direct child that has or holds focus, or null.
        return super.getFocusedChild();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        // The older inset path; a true return means the insets were consumed here.
        return super.fitSystemWindows(insets);
    }

    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        // Tries this view and then its descendants in the order set by descendant focusability.
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        // Offers the fling to nested scrolling parents before this view uses it.
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private void super$setScrollIndicators(int indicators) {
        // A bit set of SCROLL_INDICATOR_* values.
        super.setScrollIndicators(indicators);
    }

    private int super$getVerticalFadingEdgeLength() {
        // The vertical fading edge length in pixels.
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        // The visible width in scroll units.
        return super.computeHorizontalScrollExtent();
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        // Converts params of another type into this frame's own type.
        return super.generateLayoutParams(params);
    }

    private boolean super$isOpaque() {
        // true only when the view fully covers its bounds with opaque drawing.
        return super.isOpaque();
    }

    /**
     * axes is a combination of View.SCROLL_AXIS_* flags. It returns false when no ancestor accepts
     * the nested scroll, and then the dispatchNested* calls do nothing.
     */
    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

    private int super$computeVerticalScrollRange() {
        // The total scrollable height in scroll units.
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        // Asks the parent chain to show a context menu for this view.
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        // With true, touches that arrive while another window covers this one are dropped.
        super.setFilterTouchesWhenObscured(enabled);
    }

    /**
     * Restores only this view's own entry from the container written by dispatchFreezeSelfOnly.
     */
    private void super$dispatchThawSelfOnly(SparseArray container) {
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        // true when this view copies its drawable state from its parent.
        return super.isDuplicateParentStateEnabled();
    }

    private ViewGroupOverlay super$getOverlay() {
        // The overlay is created once and reused; its views and drawables draw above the children.
        return super.getOverlay();
    }

    private boolean super$isSoundEffectsEnabled() {
        // true when clicks make a sound.
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        // With false, a parent's save and restore skip this view.
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        // Minimum height in pixels used when measuring.
        super.setMinimumHeight(minHeight);
    }

    private void super$addView(View child, int width, int height) {
        // Adds the child with width and height params, which may be MATCH_PARENT (-1) or
        // WRAP_CONTENT (-2).
        super.addView(child, width, height);
    }

    /**
     * Alpha runs from 0 (transparent) to 1 (opaque).
     */
    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        // Takes one of the DRAWING_CACHE_QUALITY_* values.
        super.setDrawingCacheQuality(quality);
    }

    private boolean super$getTouchscreenBlocksFocus() {
        // true when touchscreen input stops key focus from entering this group.
        return super.getTouchscreenBlocksFocus();
    }

    private void super$setSystemUiVisibility(int visibility) {
        // Takes the SYSTEM_UI_FLAG_* bits this view asks for.
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        // Sets whether the view can take key focus.
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        // true only when this view and all its ancestors are VISIBLE and the chain reaches a
        // window.
        return super.isShown();
    }

    /**
     * Passing preventRequestLayout true skips requestLayout. That is only sound while a layout
     * pass is already running, or the new child may never be laid out.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
        // The two-argument form; it passes the request up the parent chain.
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * Must be paired with endViewTransition on the same view. Otherwise a removed child keeps
     * being drawn.
     */
    private void super$startViewTransition(View view) {
        super.startViewTransition(view);
    }

    private boolean super$addStatesFromChildren() {
        // true when this group takes its drawable state from its children.
        return super.addStatesFromChildren();
    }

    private boolean super$awakenScrollBars() {
        // Shows the scrollbars again for the default delay; true means an invalidate was
        // scheduled.
        return super.awakenScrollBars();
    }

    // Private forwarders that call straight into the superclass implementations.

    private void super$setScrollBarFadeDuration(int duration) {
        // Fade length in milliseconds.
        super.setScrollBarFadeDuration(duration);
    }

    private void super$setMinimumWidth(int minWidth) {
        // Minimum width in pixels used when measuring.
        super.setMinimumWidth(minWidth);
    }

    /**
     * Removes every child without requesting layout. The caller must request a layout or
     * invalidate if the screen should update.
     */
    private void super$removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        // Hook called when the window's system UI visibility changes.
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    private boolean super$isClickable() {
        // true when the view reacts to clicks.
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        // Called for a held key; the default returns false.
        return super.onKeyLongPress(keyCode, event);
    }

    /**
     * Children without an id are skipped when state is saved and restored. Only views with a
     * stable id get their state back.
     */
    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    private boolean super$canScrollHorizontally(int direction) {
        // A negative direction checks scrolling left and a positive one scrolling right.
        return super.canScrollHorizontally(direction);
    }

    private int super$getForegroundGravity() {
        // The gravity used to place the foreground drawable.
        return super.getForegroundGravity();
    }

    private float super$getAlpha() {
        // 1 is fully opaque and 0 fully transparent.
        return super.getAlpha();
    }

    private void super$bringToFront() {
        // Asks the parent to move this view to the end of its child list, so it draws last.
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        // false while the parent chain cannot yet resolve an inherited layout direction.
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        // Offers the fling to nested scrolling parents, with consumed telling whether this view
        // used it.
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    /**
     * Returns false when the action could not be queued, so the runnable will not run. A caller
     * that needs it to run has to check the result.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    /**
     * An index of -1 appends at the end. Other indexes must lie within 0 to getChildCount(), and
     * the same single-parent rule applies.
     */
    private void super$addView(View child, int index) {
        super.addView(child, index);
    }

    private boolean super$getClipChildren() {
        // true when children are clipped to this group's bounds.
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean enabled) {
        // With true, getChildStaticTransformation is consulted for each child.
        super.setStaticTransformationsEnabled(enabled);
    }

    /**
     * The child must not already have a parent, or the framework throws IllegalStateException.
     * Remove it from its old parent first.
     */
    private void super$addView(View child) {
        super.addView(child);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        // The listener hears changes in system UI visibility.
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    private void super$setHasTransientState(boolean hasTransientState) {
        // Calls are counted, so each true needs a later false to clear the state.
        super.setHasTransientState(hasTransientState);
    }

    private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        // Asks the parent chain to bring part of a child on screen.
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        // Handles generic motion such as joystick and mouse wheel; the default returns false.
        return super.onGenericMotionEvent(event);
    }

    /**
     * Only meaningful after a measure pass has run. Before that it holds whatever the last
     * onMeasure stored, or 0.
     */
    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    private void super$setTag(Object tag) {
        // The single untagged slot; it stores any object, null included.
        super.setTag(tag);
    }

    private Context super$getContext() {
        // The context the view was created with.
        return super.getContext();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        // Offers the insets to this view and then to its children until they are consumed.
        return super.dispatchApplyWindowInsets(insets);
    }

    private boolean super$hasNestedScrollingParent() {
        // true while a nested scrolling parent is accepting this view's nested scroll.
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        // Left edge in pixels relative to the parent, from the last layout.
        return super.getLeft();
    }

    private void super$restoreHierarchyState(SparseArray container) {
        // Restores state saved by saveHierarchyState for this view and its children, matched by
        // view id.
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        // Names the view for shared-element transitions.
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        // true while the activated state is set.
        return super.isActivated();
    }

    private boolean super$hasFocusable() {
        // true when this view or a descendant could take focus.
        return super.hasFocusable();
    }

    private void super$setLabelFor(int id) {
        // Names the view this one labels, for accessibility.
        super.setLabelFor(id);
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        // Hook for the window's own visibility changes.
        super.onWindowVisibilityChanged(visibility);
    }

    /**
     * Only the indicator bits set in mask are changed; bits outside the mask keep their current
     * value.
     */
    private void super$setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        // Sets whether the vertical scrollbar is drawn.
        super.setVerticalScrollBarEnabled(enabled);
    }

    /**
     * The high bits carry measurement state flags such as MEASURED_STATE_TOO_SMALL, and the low
     * bits carry the size. getMeasuredHeight returns only the masked size.
     */
    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent event) {
        // Returning true takes hover events away from the children.
        return super.onInterceptHoverEvent(event);
    }

    private LayoutTransition super$getLayoutTransition() {
        // Null unless a LayoutTransition was set.
        return super.getLayoutTransition();
    }

    private void super$onFinishInflate() {
        // Runs after the view's own inflation; the children from its layout tag exist by then.
        super.onFinishInflate();
    }

    private Handler super$getHandler() {
        // Null while the view is not attached to a window.
        return super.getHandler();
    }

    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        // Removes one scheduled callback for the drawable.
        super.unscheduleDrawable(who, what);
    }

    private boolean super$onInterceptTouchEvent(MotionEvent event) {
        // A true result takes the rest of the gesture away from the children.
        return super.onInterceptTouchEvent(event);
    }

    private int super$getHorizontalFadingEdgeLength() {
        // The horizontal fading edge length in pixels.
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$startLayoutAnimation() {
        // Runs the layout animation on the next layout pass; nothing happens without a controller.
        super.startLayoutAnimation();
    }

    private void super$getDrawingRect(Rect outRect) {
        // The visible area in this view's own coordinates, shifted by the scroll offsets.
        super.getDrawingRect(outRect);
    }

    /**
     * Returns true when the new scroll position was clamped at the edge of the allowed range,
     * including the over-scroll limits. The result is delivered through onOverScrolled.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        // true also makes the view focusable.
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect rect) {
        // The focused area of this view, which in View is its drawing rect.
        super.getFocusedRect(rect);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        // Null before the view has been added to a parent.
        return super.getLayoutParams();
    }

    /**
     * Populates the event with this view's own properties. The event source is expected to be this
     * view.
     */
    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        // Sees the key before the input method does; the default returns false.
        return super.onKeyPreIme(keyCode, event);
    }

    private int super$getLayerType() {
        // LAYER_TYPE_NONE is 0, SOFTWARE 1 and HARDWARE 2.
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        // The camera distance used for 3D rotations.
        return super.getCameraDistance();
    }

    private void super$saveHierarchyState(SparseArray container) {
        // Saves state for this view and its children into the container, keyed by view id.
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        // Hook for configuration changes that reach this view.
        super.onConfigurationChanged(newConfig);
    }

    private ViewPropertyAnimator super$animate() {
        // Returns the same animator object on each call for this view.
        return super.animate();
    }

    private void super$setImportantForAccessibility(int mode) {
        // Takes one of the IMPORTANT_FOR_ACCESSIBILITY_* values.
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        // Completes a centre or enter key press with a click; other keys return false.
        return super.onKeyUp(keyCode, event);
    }

    private void super$requestTransparentRegion(View child) {
        // A child asks to have its transparent area counted.
        super.requestTransparentRegion(child);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        // Removes a listener added with addOnAttachStateChangeListener.
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$endViewTransition(View view) {
        // Ends the transition started by startViewTransition for that view.
        super.endViewTransition(view);
    }

    private void super$onFinishTemporaryDetach() {
        // Hook called when a temporary detach ends.
        super.onFinishTemporaryDetach();
    }

    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The frame places each child inside the given box, using gravity and margins.
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
        // Builds the hardware layer now instead of on the first draw; it needs a layer type and an
        // attached view.
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        // Takes one of the TEXT_DIRECTION_* values.
        super.setTextDirection(textDirection);
    }

    private void super$jumpDrawablesToCurrentState() {
        // Skips running state animations and shows their end state at once.
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        // With true, the view copies its drawable state from its parent.
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * measure is final in View, so this reaches the same code as this.measure. It then calls
     * onMeasure, which can be overridden.
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        // Routes generic motion to the focused child.
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        // Takes one of the ACCESSIBILITY_LIVE_REGION_* modes.
        super.setAccessibilityLiveRegion(mode);
    }

    private int[] super$onCreateDrawableState(int extraSpace) {
        // extraSpace reserves room in the array for extra states a subclass adds.
        return super.onCreateDrawableState(extraSpace);
    }

    private void super$setTranslationX(float translationX) {
        // Moves the drawing position sideways without a layout.
        super.setTranslationX(translationX);
    }

    private int super$getScrollBarStyle() {
        // One of the SCROLLBARS_* style constants.
        return super.getScrollBarStyle();
    }

    private void super$setOnScrollChangeListener(View.OnScrollChangeListener listener) {
        // The listener hears each scroll change of this view.
        super.setOnScrollChangeListener(listener);
    }

    private void super$dispatchSystemUiVisibilityChanged(int visibility) {
        // Passes the visibility change to this view and its children.
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * The key must be a resource id, or the framework throws IllegalArgumentException. Tags stored
     * by key are kept apart from the single setTag(Object) slot.
     */
    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    private void super$setTranslationY(float translationY) {
        // Moves the drawing position vertically without a layout.
        super.setTranslationY(translationY);
    }

    private int super$getNextFocusUpId() {
        // View.NO_ID (-1) when no explicit upper neighbour was set.
        return super.getNextFocusUpId();
    }

    private int super$getPersistentDrawingCache() {
        // Which drawing caches are kept after use, as PERSISTENT_* flags.
        return super.getPersistentDrawingCache();
    }

    /**
     * The final z is elevation plus translationZ. Setting 3 here with elevation 4 draws at z 7.
     */
    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        // Top edge in pixels relative to the parent, from the last layout.
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
        // Sets whether left and right fading edges are drawn.
        super.setHorizontalFadingEdgeEnabled(enabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        // false by default, so this view ignores a drag unless a listener handles it.
        return super.onDragEvent(event);
    }

    private int super$getWidth() {
        // Right minus left from the last layout, 0 before the first layout.
        return super.getWidth();
    }

    private void super$onHoverChanged(boolean hovered) {
        // Hook called when the hovered state changes.
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Adds this view's text to the event.
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$getClipToPadding() {
        // true when children are clipped to the padding area.
        return super.getClipToPadding();
    }

    private boolean super$requestFocusFromTouch() {
        // Leaves touch mode if needed and then asks for focus.
        return super.requestFocusFromTouch();
    }

    private boolean super$getGlobalVisibleRect(Rect rect) {
        // false means no part of the view is visible on screen.
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        // true when drawing needs the padding offsets.
        return super.isPaddingOffsetRequired();
    }

    /**
     * The FrameLayout.LayoutParams return type compiles only while the inherited
     * generateDefaultLayoutParams declares that type. Changing the BaseView ancestry would break
     * this signature.
     */
    private FrameLayout.LayoutParams super$generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    private int super$getLayoutDirection() {
        // LAYOUT_DIRECTION_LTR is 0 and RTL 1 once resolved.
        return super.getLayoutDirection();
    }

    private void super$setWillNotDraw(boolean willNotDraw) {
        // false lets this group's onDraw run.
        super.setWillNotDraw(willNotDraw);
    }

    private int super$getPaddingEnd() {
        // End padding in pixels: right in left-to-right layouts, left in right-to-left ones.
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        // The larger of the minimum width and the background's minimum width.
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        // true makes the framework use an offscreen buffer when alpha is below 1.
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean selected) {
        // Sets the selected state on every child.
        super.dispatchSetSelected(selected);
    }

    private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
        // Moves the rect from the descendant's coordinates into this view's.
        super.offsetDescendantRectToMyCoords(descendant, rect);
    }

    private void super$setNextFocusRightId(int nextFocusRightId) {
        // The id of the view to focus on a move right.
        super.setNextFocusRightId(nextFocusRightId);
    }

    /**
     * Returns true only when the action was handled, and arguments may be null for actions that
     * take none.
     */
    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        return super.performAccessibilityAction(action, arguments);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        // The listener hears each attach to and detach from a window.
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        // true when drawing is clipped to the outline.
        return super.getClipToOutline();
    }

    /**
     * The Parcelable returned here is what the framework later passes to onRestoreInstanceState,
     * and the two calls must stay paired. The base View state comes first in the chain.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View child) {
        // A child whose drawable state changed tells the parent, which refreshes when it adds
        // states from children.
        super.childDrawableStateChanged(child);
    }

    private StateListAnimator super$getStateListAnimator() {
        // Null unless a state list animator was set.
        return super.getStateListAnimator();
    }

    /**
     * Returns null when the index is negative or not less than the child count, so callers must
     * handle null.
     */
    private View super$getChildAt(int index) {
        return super.getChildAt(index);
    }

    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        // when is an uptime in milliseconds for the callback to run.
        super.scheduleDrawable(who, what, when);
    }

    /**
     * Returning true means this view applies the alpha itself, so the framework does not apply it
     * again when drawing.
     */
    private boolean super$onSetAlpha(int alpha) {
        return super.onSetAlpha(alpha);
    }

    private void super$setAnimationCacheEnabled(boolean enabled) {
        // With true, animations use the drawing cache.
        super.setAnimationCacheEnabled(enabled);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        // Stores the params and requests a layout.
        super.setLayoutParams(params);
    }

    private void super$onRestoreInstanceState(Parcelable state) {
        // Restores the state returned by onSaveInstanceState.
        super.onRestoreInstanceState(state);
    }

    private void super$announceForAccessibility(CharSequence text) {
        // Spoken by a running screen reader; nothing happens when accessibility is off.
        super.announceForAccessibility(text);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
        // Milliseconds before a shown scrollbar starts to fade.
        super.setScrollBarDefaultDelayBeforeFade(delay);
    }

    private void super$onProvideVirtualStructure(ViewStructure structure) {
        // Lets a view describe virtual children for the assist feature.
        super.onProvideVirtualStructure(structure);
    }

    /**
     * Matches are added to outViews and not cleared first, so results from earlier calls remain.
     * The raw list type means the element type is not checked at compile time.
     */
    private void super$findViewsWithText(ArrayList outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    private boolean super$isHardwareAccelerated() {
        // true when the view's window uses hardware drawing.
        return super.isHardwareAccelerated();
    }

    private boolean super$getConsiderGoneChildrenWhenMeasuring() {
        // true when GONE children count in measuring.
        return super.getConsiderGoneChildrenWhenMeasuring();
    }

    private int super$getDrawingCacheQuality() {
        // One of the DRAWING_CACHE_QUALITY_* values.
        return super.getDrawingCacheQuality();
    }

    /**
     * Detached children keep their parent link and stay out of the hierarchy. They must be
     * attached again or removed, or they are left half-owned.
     */
    private void super$detachViewsFromParent(int start, int count) {
        super.detachViewsFromParent(start, count);
    }

    private boolean super$shouldDelayChildPressedState() {
        // true makes a child's pressed state wait briefly in case the touch turns into a scroll.
        return super.shouldDelayChildPressedState();
    }

    /**
     * The spelling "Visiblity" is the framework's own method name. Correcting it here would stop
     * the call from resolving.
     */
    private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    /**
     * Returns false when neither this view nor a descendant took focus. The direction is one of
     * the View.FOCUS_* constants.
     */
    private boolean super$requestFocus(int direction) {
        return super.requestFocus(direction);
    }

    /**
     * consumed is an output array of two ints, x then y. Whatever the parent writes there is
     * subtracted from the child's remaining scroll.
     */
    private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(target, dx, dy, consumed);
    }

    private int super$getVisibility() {
        // VISIBLE 0, INVISIBLE 4 or GONE 8.
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        // Where the vertical scrollbar sits, as a SCROLLBAR_POSITION_* value.
        return super.getVerticalScrollbarPosition();
    }

    /**
     * getClass is final in Object, so super.getClass() still returns the runtime class of this
     * object (ViewVentureEvent or a subclass), not the class of BaseView.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private ViewTreeObserver super$getViewTreeObserver() {
        // Before attachment the observer is a temporary one that is merged into the window's when
        // the view attaches.
        return super.getViewTreeObserver();
    }

    private void super$onCancelPendingInputEvents() {
        // Hook called when pending input events are cancelled.
        super.onCancelPendingInputEvents();
    }

    private void super$clearFocus() {
        // Drops focus from this view, after which the framework may move focus elsewhere.
        super.clearFocus();
    }

    private void super$setOnHoverListener(View.OnHoverListener listener) {
        // The listener sees hover events before onHoverEvent.
        super.setOnHoverListener(listener);
    }

    private boolean super$performHapticFeedback(int feedbackConstant) {
        // Plays feedback unless the view or the system has it turned off.
        return super.performHapticFeedback(feedbackConstant);
    }

    /**
     * Reports the focusable flag only, not whether the view can take focus right now. A hidden or
     * disabled view still reports its flag.
     */
    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setAnimation(Animation animation) {
        // Sets the animation without starting it; it runs from its start time.
        super.setAnimation(animation);
    }

    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
        // Returns false when the drag could not be started.
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        // Reports an accessibility change in the subtree to the parent chain.
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    private boolean super$requestFocus() {
        // Same as requestFocus with FOCUS_DOWN.
        return super.requestFocus();
    }

    private void super$setId(int id) {
        // The id that findViewById matches.
        super.setId(id);
    }

    private int super$getTextAlignment() {
        // One of the TEXT_ALIGNMENT_* values.
        return super.getTextAlignment();
    }

    private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
        // Sets whether top and bottom fading edges are drawn.
        super.setVerticalFadingEdgeEnabled(enabled);
    }

    private int super$getPaddingLeft() {
        // Left padding in pixels.
        return super.getPaddingLeft();
    }

    private boolean super$showContextMenuForChild(View originalView) {
        // Shows a context menu for a descendant through the parent chain.
        return super.showContextMenuForChild(originalView);
    }

    private void super$setOnLongClickListener(View.OnLongClickListener listener) {
        // A non-null listener also makes the view long-clickable.
        super.setOnLongClickListener(listener);
    }

    private float super$getBottomFadingEdgeStrength() {
        // A value from 0 to 1 that scales the bottom fade.
        return super.getBottomFadingEdgeStrength();
    }

    private int super$computeHorizontalScrollOffset() {
        // The horizontal scroll offset in scroll units.
        return super.computeHorizontalScrollOffset();
    }

    private void super$setLayoutAnimationListener(Animation.AnimationListener animationListener) {
        // The listener hears the layout animation start, repeat and end.
        super.setLayoutAnimationListener(animationListener);
    }

    private void super$dispatchWindowVisibilityChanged(int visibility) {
        // Passes a window visibility change to this view and its children.
        super.dispatchWindowVisibilityChanged(visibility);
    }

    private void super$onVisibilityChanged(View changedView, int visibility) {
        // Hook called when this view or an ancestor changes visibility.
        super.onVisibilityChanged(changedView, visibility);
    }

    private CharSequence super$getAccessibilityClassName() {
        // The class name that accessibility services see.
        return super.getAccessibilityClassName();
    }

    private void super$setChildrenDrawingOrderEnabled(boolean enabled) {
        // With true, getChildDrawingOrder decides the order in which children are drawn.
        super.setChildrenDrawingOrderEnabled(enabled);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        // Fills the node with this view's own properties.
        super.onInitializeAccessibilityNodeInfo(info);
    }

    private void super$dispatchDisplayHint(int hint) {
        // Passes a display hint to this view and its children.
        super.dispatchDisplayHint(hint);
    }

    private int super$computeVerticalScrollExtent() {
        // The visible height in scroll units.
        return super.computeVerticalScrollExtent();
    }

    private View super$getRootView() {
        // The top of the hierarchy, or this view when it has no parent.
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        // true when touches are dropped while the window is covered.
        return super.getFilterTouchesWhenObscured();
    }

    private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
        // Stores the index and count in the child's params for the layout animation.
        super.attachLayoutAnimationParameters(child, params, index, count);
    }

    private void super$invalidate(Rect dirty) {
        // Marks only the given rect for redraw, in this view's coordinates.
        super.invalidate(dirty);
    }

    /**
     * True only when a click listener is set, and this does not reflect whether the view is
     * clickable.
     */
    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    /**
     * startDelay is in milliseconds. Returns true when the scrollbars were woken, which also means
     * an invalidate was triggered.
     */
    private boolean super$awakenScrollBars(int startDelay) {
        return super.awakenScrollBars(startDelay);
    }

    private void super$drawableStateChanged() {
        // Pushes the current state to the background and foreground drawables.
        super.drawableStateChanged();
    }

    private int super$getAccessibilityTraversalBefore() {
        // View.NO_ID (-1) when no order was set.
        return super.getAccessibilityTraversalBefore();
    }

    private void super$cancelPendingInputEvents() {
        // Cancels input events still queued for this view.
        super.cancelPendingInputEvents();
    }

    private int super$getLabelFor() {
        // The id of the view this one labels, or View.NO_ID.
        return super.getLabelFor();
    }

    private void super$dispatchConfigurationChanged(Configuration newConfig) {
        // Passes a configuration change to this view and its children.
        super.dispatchConfigurationChanged(newConfig);
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        // Called for a key with a modifier; the default returns false.
        return super.onKeyShortcut(keyCode, event);
    }

    private int super$getPaddingTop() {
        // Top padding in pixels.
        return super.getPaddingTop();
    }

    private void super$getLocationInWindow(int[] outLocation) {
        // Writes x and y into the array's first two slots, in window coordinates.
        super.getLocationInWindow(outLocation);
    }

    private int super$getId() {
        // View.NO_ID (-1) when no id was set.
        return super.getId();
    }

    private boolean super$onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        // Tries the children in focus order and stops at the first one that takes focus.
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    private int super$getLeftPaddingOffset() {
        // Extra left-side space for fading edges, 0 in View.
        return super.getLeftPaddingOffset();
    }

    private void super$onProvideStructure(ViewStructure structure) {
        // Fills the structure with this view's own content for the assist feature.
        super.onProvideStructure(structure);
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets insets, Rect outLocalInsets) {
        // Splits the insets into those this view consumes and those it passes on.
        return super.computeSystemWindowInsets(insets, outLocalInsets);
    }

    /**
     * layout is final in ViewGroup, so this behaves like this.layout. The coordinates are relative
     * to the parent.
     */
    private void super$layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
    }

    private LayoutAnimationController super$getLayoutAnimation() {
        // Null unless a layout animation controller was set.
        return super.getLayoutAnimation();
    }

    /**
     * Runs the click listener directly without the sound and accessibility event that performClick
     * adds. Returns false when no listener is set.
     */
    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    private int super$getScrollBarFadeDuration() {
        // Fade length in milliseconds.
        return super.getScrollBarFadeDuration();
    }

    private boolean super$hasFocus() {
        // true when this view or a descendant has focus.
        return super.hasFocus();
    }

    private float super$getRightFadingEdgeStrength() {
        // A value from 0 to 1 that scales the right fade.
        return super.getRightFadingEdgeStrength();
    }

    private int super$getWindowVisibility() {
        // The visibility of the window holding the view.
        return super.getWindowVisibility();
    }

    private void super$setDrawingCacheBackgroundColor(int color) {
        // The colour used behind the drawing cache.
        super.setDrawingCacheBackgroundColor(color);
    }

    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        // Tracks long presses and other key state for the window.
        return super.getKeyDispatcherState();
    }

    private void super$invalidateChild(View child, Rect dirty) {
        // Marks the child's dirty rect for redraw in each ancestor.
        super.invalidateChild(child, dirty);
    }

    /**
     * Returns true when a nested scrolling parent received the event. When no nested scroll is in
     * progress it returns false and offsetInWindow is left unchanged.
     */
    private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    private int super$getNextFocusDownId() {
        // View.NO_ID (-1) when no lower neighbour was set.
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        // The base z value in pixels, which decides the shadow.
        return super.getElevation();
    }

    private void super$onDrawScrollBars(Canvas canvas) {
        // Draws the scrollbars and fade effects.
        super.onDrawScrollBars(canvas);
    }

    private boolean super$performContextClick() {
        // Calls the context-click listener, and otherwise tries a context menu.
        return super.performContextClick();
    }

    private void super$dispatchDraw(Canvas canvas) {
        // Draws the children in order, using this group's clip and drawing-order flags.
        super.dispatchDraw(canvas);
    }

    /**
     * Elevation is the base part of z; translationZ is added on top of it, so changing elevation
     * moves z by the same amount.
     */
    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    private void super$requestChildFocus(View child, View focused) {
        // A child tells its parents which descendant now has focus.
        super.requestChildFocus(child, focused);
    }

    private boolean super$isFocusableInTouchMode() {
        // true when the view can take focus in touch mode.
        return super.isFocusableInTouchMode();
    }

    /**
     * Any path through onMeasure must end with a measured dimension being set. The inherited
     * implementation does this, so a caller using this forwarder meets that rule.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Removes only pending copies of this same Runnable instance; an equal but distinct runnable
     * is not removed.
     */
    private boolean super$removeCallbacks(Runnable action) {
        return super.removeCallbacks(action);
    }

    private boolean super$isDirty() {
        // true when a redraw is pending.
        return super.isDirty();
    }

    /**
     * setX stores x minus the left edge as translationX. With left 100, setX(130) sets
     * translationX to 30, and a later layout that moves left shifts x with it.
     */
    private void super$setX(float x) {
        super.setX(x);
    }

    private void super$setAccessibilityTraversalAfter(int afterId) {
        // The id of the view to read after this one.
        super.setAccessibilityTraversalAfter(afterId);
    }

    private void super$clearDisappearingChildren() {
        // Stops drawing children that are still animating out.
        super.clearDisappearingChildren();
    }

    private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        // Hook called when focus is gained or lost.
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    /**
     * start and count must describe a range inside the current children. Removal goes through the
     * layout path, so a layout and redraw are requested.
     */
    private void super$removeViews(int start, int count) {
        super.removeViews(start, count);
    }

    private boolean super$isSaveEnabled() {
        // true when this view's state is saved.
        return super.isSaveEnabled();
    }

    /**
     * Works like setX on the vertical axis: translationY becomes y minus top. With top 50,
     * setY(20) sets translationY to -30.
     */
    private void super$setY(float y) {
        super.setY(y);
    }

    private int super$getImportantForAccessibility() {
        // One of the IMPORTANT_FOR_ACCESSIBILITY_* values, auto included.
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        // Ends the nested scroll started by startNestedScroll.
        super.stopNestedScroll();
    }

    private ViewParent super$getParent() {
        // The parent, or null when the view is not in a hierarchy.
        return super.getParent();
    }

    private void super$postInvalidate() {
        // Redraws the whole view; it may be called off the UI thread.
        super.postInvalidate();
    }

    /**
     * Receives the scroll values already clamped by overScrollBy, and clampedX and clampedY say
     * which axis hit a limit.
     */
    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    /**
     * setZ stores z minus the current elevation as translationZ. For example, with elevation 4 and
     * setZ(10), translationZ becomes 6; a later setElevation changes z again.
     */
    private void super$setZ(float z) {
        super.setZ(z);
    }

    private void super$setLongClickable(boolean longClickable) {
        // Sets whether a long press reaches the long-click listener.
        super.setLongClickable(longClickable);
    }

    /**
     * Adds to the list passed in. The raw ArrayList accepts any element type without a
     * compile-time check.
     */
    private void super$addTouchables(ArrayList views) {
        super.addTouchables(views);
    }

    // Direct calls to the superclass implementations, bypassing any overrides in this class.

    private int super$getTopPaddingOffset() {
        // Extra top space for fading edges, 0 in View.
        return super.getTopPaddingOffset();
    }

    private boolean super$isDrawingCacheEnabled() {
        // true when the drawing cache is on.
        return super.isDrawingCacheEnabled();
    }

    private void super$setScrollBarStyle(int style) {
        // One of the SCROLLBARS_* style constants.
        super.setScrollBarStyle(style);
    }

    private int super$indexOfChild(View child) {
        // The child's index, or -1 when it is not a direct child.
        return super.indexOfChild(child);
    }

    private void super$setBackground(Drawable background) {
        // Replaces the background; null removes it.
        super.setBackground(background);
    }

    private boolean super$isTextDirectionResolved() {
        // false until the text direction has been resolved.
        return super.isTextDirectionResolved();
    }

    private int super$getPaddingStart() {
        // Start padding in pixels: left in left-to-right layouts, right in right-to-left ones.
        return super.getPaddingStart();
    }

    private void super$setHovered(boolean hovered) {
        // Sets the hovered state and refreshes the drawables.
        super.setHovered(hovered);
    }

    /**
     * Returns false when the action could not be queued, in which case it will never run.
     */
    private boolean super$postDelayed(Runnable action, long delayMillis) {
        return super.postDelayed(action, delayMillis);
    }

    private boolean super$isFocused() {
        // true when this view itself holds focus.
        return super.isFocused();
    }

    private IBinder super$getWindowToken() {
        // The window's token, or null when not attached.
        return super.getWindowToken();
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
        // The blend mode used with the background tint.
        super.setBackgroundTintMode(tintMode);
    }

    private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        // The delegate takes over accessibility calls for this view.
        super.setAccessibilityDelegate(delegate);
    }

    private View.OnFocusChangeListener super$getOnFocusChangeListener() {
        // The current focus listener, or null.
        return super.getOnFocusChangeListener();
    }

    private void super$setLayoutTransition(LayoutTransition transition) {
        // Null turns off automatic animation of child changes.
        super.setLayoutTransition(transition);
    }

    private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        // The listener fills the context menu for this view.
        super.setOnCreateContextMenuListener(listener);
    }

    private boolean super$isHorizontalFadingEdgeEnabled() {
        // true when left and right fading edges are drawn.
        return super.isHorizontalFadingEdgeEnabled();
    }

    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        // Applies the insets to this view and returns what is left.
        return super.onApplyWindowInsets(insets);
    }

    private WindowId super$getWindowId() {
        // An identifier for the window that stays the same while the view is attached to it.
        return super.getWindowId();
    }

    private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures each child that is not GONE against the parent's specs.
        super.measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
        // invalidate false shows the scrollbars without scheduling a redraw.
        return super.awakenScrollBars(startDelay, invalidate);
    }

    private void super$dispatchSetPressed(boolean pressed) {
        // Sets the pressed state on children that share it.
        super.dispatchSetPressed(pressed);
    }

    private void super$forceLayout() {
        // Marks the view for layout on the next pass without walking up the parent chain.
        super.forceLayout();
    }

    private Resources super$getResources() {
        // The resources of the view's context.
        return super.getResources();
    }

    private boolean super$isPressed() {
        // true while the view is pressed.
        return super.isPressed();
    }

    private int super$getHorizontalScrollbarHeight() {
        // Height in pixels of the horizontal scrollbar.
        return super.getHorizontalScrollbarHeight();
    }

    private void super$onDetachedFromWindow() {
        // Runs the inherited detach steps.
        super.onDetachedFromWindow();
    }

    private void super$buildDrawingCache(boolean autoScale) {
        // autoScale true renders the cache at the screen's density.
        super.buildDrawingCache(autoScale);
    }

    private PorterDuff.Mode super$getBackgroundTintMode() {
        // The blend mode used with the background tint.
        return super.getBackgroundTintMode();
    }

    private int super$getMinimumWidth() {
        // Minimum width in pixels.
        return super.getMinimumWidth();
    }

    private void super$setTop(int top) {
        // Normally set only by the layout system; it changes the top edge directly.
        super.setTop(top);
    }

    private CharSequence super$getContentDescription() {
        // Null unless a content description was set.
        return super.getContentDescription();
    }

    private int super$getNestedScrollAxes() {
        // The SCROLL_AXIS_* flags of the nested scroll in progress.
        return super.getNestedScrollAxes();
    }

    private void super$setFadingEdgeLength(int length) {
        // The fading edge length in pixels.
        super.setFadingEdgeLength(length);
    }

    private float super$getPivotX() {
        // Pivot for rotation and scale, from the left edge.
        return super.getPivotX();
    }

    private float super$getPivotY() {
        // Pivot for rotation and scale, from the top edge.
        return super.getPivotY();
    }

    private int super$getMeasuredWidth() {
        // Only the size bits of the last measure.
        return super.getMeasuredWidth();
    }

    private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        // Hook called after the scroll position changes.
        super.onScrollChanged(left, top, oldLeft, oldTop);
    }

    private Animation.AnimationListener super$getLayoutAnimationListener() {
        // Null unless a listener was set.
        return super.getLayoutAnimationListener();
    }

    /**
     * Fills the caller's Rect in place, so the caller owns the object and must not share it across
     * threads.
     */
    private void super$getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }

    private void super$setScrollBarSize(int scrollBarSize) {
        // Thickness in pixels for the scrollbars.
        super.setScrollBarSize(scrollBarSize);
    }

    private TouchDelegate super$getTouchDelegate() {
        // Null unless a touch delegate was set.
        return super.getTouchDelegate();
    }

    private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
        // Offers the action to ancestors before this view performs it.
        return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
    }

    private void super$startAnimation(Animation animation) {
        // Sets the animation and starts it at once.
        super.startAnimation(animation);
    }

    private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
        // Takes PERSISTENT_* flags for which caches are kept after use.
        super.setPersistentDrawingCache(drawingCacheToKeep);
    }

    private void super$onScreenStateChanged(int screenState) {
        // Hook called when the screen turns on or off.
        super.onScreenStateChanged(screenState);
    }

    private int super$getBaseline() {
        // -1 when the view has no text baseline.
        return super.getBaseline();
    }

    private boolean super$isSaveFromParentEnabled() {
        // true when a parent's save and restore include this view.
        return super.isSaveFromParentEnabled();
    }

    private int super$getScrollIndicators() {
        // The current SCROLL_INDICATOR_* bits.
        return super.getScrollIndicators();
    }

    private boolean super$getFitsSystemWindows() {
        // true when the view adjusts itself for system windows.
        return super.getFitsSystemWindows();
    }

    private float super$getTranslationX() {
        // Sideways shift in pixels from the laid-out position.
        return super.getTranslationX();
    }

    private float super$getTranslationY() {
        // Vertical shift in pixels from the laid-out position.
        return super.getTranslationY();
    }

    private float super$getTranslationZ() {
        // Extra depth added on top of elevation.
        return super.getTranslationZ();
    }

    private boolean super$isInEditMode() {
        // true while a layout editor is drawing the view.
        return super.isInEditMode();
    }

    private void super$setScaleX(float scaleX) {
        // Scale around the pivot on the x axis; 1 is normal size.
        super.setScaleX(scaleX);
    }

    /**
     * Detached children stay in no parent's child list until they are reattached or removed as
     * detached views. Leaving them detached keeps them out of layout and drawing.
     */
    private void super$detachAllViewsFromParent() {
        super.detachAllViewsFromParent();
    }

    private void super$setTransitionGroup(boolean isTransitionGroup) {
        // With true, activity transitions treat this group as one unit.
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Removes without requesting a new layout. The start and count must describe an existing run
     * of children.
     */
    private void super$removeViewsInLayout(int start, int count) {
        super.removeViewsInLayout(start, count);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        // Asks the view to adjust for system windows.
        super.setFitsSystemWindows(fitSystemWindows);
    }

    private boolean super$isChildrenDrawnWithCacheEnabled() {
        // true when children draw from their caches.
        return super.isChildrenDrawnWithCacheEnabled();
    }

    private void super$setClipToPadding(boolean clipToPadding) {
        // With false, children may draw into the padding area.
        super.setClipToPadding(clipToPadding);
    }

    private boolean super$getLocalVisibleRect(Rect rect) {
        // false when no part of the view is visible; the rect is in the view's own coordinates.
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        // Scale around the pivot on the y axis; 1 is normal size.
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        // Null unless a background tint was set.
        return super.getBackgroundTintList();
    }

    /**
     * The array must have room for at least two ints, x then y, or the inherited call throws.
     */
    private void super$getLocationOnScreen(int[] outLocation) {
        super.getLocationOnScreen(outLocation);
    }

    private int super$getHeight() {
        // Bottom minus top from the last layout, 0 before the first layout.
        return super.getHeight();
    }

    private int super$getWindowSystemUiVisibility() {
        // The system UI flags combined for the whole window.
        return super.getWindowSystemUiVisibility();
    }

    private boolean super$canResolveTextAlignment() {
        // false while the parent chain cannot yet resolve an inherited alignment.
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        // true lets the window shrink this view when an input method is shown.
        super.setScrollContainer(isScrollContainer);
    }

    /**
     * May return null when the drawing cache is disabled or could not be built, so callers must
     * check the result.
     */
    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        // Normally set only by the layout system; it changes the bottom edge directly.
        super.setBottom(bottom);
    }

    private void super$onNestedScrollAccepted(View child, View target, int axes) {
        // Hook called when this view takes part in a child's nested scroll.
        super.onNestedScrollAccepted(child, target, axes);
    }

    private void super$onStopNestedScroll(View child) {
        // Hook called when that nested scroll ends.
        super.onStopNestedScroll(child);
    }

    private boolean super$isAnimationCacheEnabled() {
        // true when animations use the drawing cache.
        return super.isAnimationCacheEnabled();
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        // Sends the key to the focused child or to this view.
        return super.dispatchKeyEvent(event);
    }

    private void super$playSoundEffect(int soundConstant) {
        // Takes a SoundEffectConstants value.
        super.playSoundEffect(soundConstant);
    }

    private void super$scheduleLayoutAnimation() {
        // Runs the layout animation on the next layout pass.
        super.scheduleLayoutAnimation();
    }

    private void super$setEnabled(boolean enabled) {
        // Sets this view's enabled flag and refreshes its drawables.
        super.setEnabled(enabled);
    }

    /**
     * The index must refer to an existing child, from zero up to getChildCount() minus one.
     */
    private void super$removeViewAt(int index) {
        super.removeViewAt(index);
    }

    private int[] super$getDrawableState() {
        // The current state set for this view's drawables.
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int offset) {
        // Moves left and right by offset pixels without a layout.
        super.offsetLeftAndRight(offset);
    }

    private void super$setPadding(int left, int top, int right, int bottom) {
        // Sets all four paddings in pixels and requests a layout.
        super.setPadding(left, top, right, bottom);
    }

    /**
     * The list is filled in place. This overload and the three-argument one both append to the
     * caller's list and never clear it.
     */
    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        // Tints the background drawable; null removes the tint.
        super.setBackgroundTintList(tint);
    }

    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        // The listener hears each layout that changes the view's bounds.
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        // Sets where the vertical scrollbar sits.
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        // Right padding in pixels.
        return super.getPaddingRight();
    }

    private ArrayList super$getTouchables() {
        // A new raw list of touchable views in this subtree.
        return super.getTouchables();
    }

    private void super$cancelLongPress() {
        // Cancels a pending long press.
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        // true while the window is in touch mode.
        return super.isInTouchMode();
    }

    private int super$computeHorizontalScrollRange() {
        // The total scrollable width in scroll units.
        return super.computeHorizontalScrollRange();
    }

    private void super$onViewAdded(View child) {
        // Hook called after a child is added.
        super.onViewAdded(child);
    }

    private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
        // Fills rect with the child's visible part in this view's coordinates and returns false if
        // none is visible.
        return super.getChildVisibleRect(child, rect, offset);
    }

    private boolean super$onCheckIsTextEditor() {
        // false by default, so this view is not treated as a text editor.
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        // One of the ACCESSIBILITY_LIVE_REGION_* values.
        return super.getAccessibilityLiveRegion();
    }

    private int super$getNextFocusLeftId() {
        // View.NO_ID (-1) when no left-hand neighbour was set.
        return super.getNextFocusLeftId();
    }

    /**
     * On the first size change after being attached, oldWidth and oldHeight are zero.
     */
    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        // Called for repeated keys; the default returns false.
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        // Hook for this view's own context-menu items.
        super.onCreateContextMenu(menu);
    }

    /**
     * Uses the identity-based inherited hash even if this class later defines its own. Keep it
     * paired with super$equals so the two stay consistent.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$clearAnimation() {
        // Stops any animation set on this view.
        super.clearAnimation();
    }

    private int super$getScrollX() {
        // Horizontal scroll offset in pixels.
        return super.getScrollX();
    }

    private int super$getScrollY() {
        // Vertical scroll offset in pixels.
        return super.getScrollY();
    }

    /**
     * The flag chooses between the scaled and the unscaled cache. Each variant is built
     * separately, and either may be null.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    private boolean super$isEnabled() {
        // true when the view's enabled flag is set.
        return super.isEnabled();
    }

    private void super$cleanupLayoutState(View child) {
        // Hook that clears a child's layout state after it is removed.
        super.cleanupLayoutState(child);
    }

    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        // Passes a window focus change to this view and its children.
        super.dispatchWindowFocusChanged(hasFocus);
    }

    private void super$setKeepScreenOn(boolean keepScreenOn) {
        // While the view is visible and attached, true keeps the screen on.
        super.setKeepScreenOn(keepScreenOn);
    }

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        // Null unless a node provider supplies virtual children.
        return super.getAccessibilityNodeProvider();
    }

    private void super$postInvalidateOnAnimation() {
        // Redraws the whole view on the next animation frame.
        super.postInvalidateOnAnimation();
    }

    private int super$getChildCount() {
        // The number of direct children.
        return super.getChildCount();
    }

    private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        // Lets an ancestor act before a descendant performs the action.
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    private int super$computeVerticalScrollOffset() {
        // The vertical scroll offset in scroll units.
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float rotation) {
        // Sets the rotation in degrees around the pivot.
        super.setRotation(rotation);
    }

    /**
     * Uses the child's plain width and height params and ignores margins.
     */
    private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
        // Maps the dirty rect to this group and returns the parent to pass it to.
        return super.invalidateChildInParent(location, dirty);
    }

    private void super$clearChildFocus(View child) {
        // A child gives up focus and tells its parents.
        super.clearChildFocus(child);
    }

    private void super$bringChildToFront(View child) {
        // Moves the child to the end of the list so it draws last.
        super.bringChildToFront(child);
    }

    private void super$getHitRect(Rect outRect) {
        // The view's bounds in its parent's coordinates.
        super.getHitRect(outRect);
    }

    private void super$requestLayout() {
        // Marks this view for layout and passes the request up the parent chain.
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        // Rebuilds the outline from the outline provider.
        super.invalidateOutline();
    }

    /**
     * When this is false, only children that are not GONE affect the measured size.
     */
    private boolean super$getMeasureAllChildren() {
        return super.getMeasureAllChildren();
    }

    private void super$setAddStatesFromChildren(boolean addsStates) {
        // With true, this group's drawable state includes its children's states.
        super.setAddStatesFromChildren(addsStates);
    }

    private View super$findViewWithTag(Object tag) {
        // Searches this view and its descendants for a matching tag.
        return super.findViewWithTag(tag);
    }

    private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        // The listener sees generic motion before onGenericMotionEvent.
        super.setOnGenericMotionListener(listener);
    }

    private float super$getScaleX() {
        // Scale on the x axis around the pivot.
        return super.getScaleX();
    }

    private float super$getScaleY() {
        // Scale on the y axis around the pivot.
        return super.getScaleY();
    }

    /**
     * Must run on the UI thread. Use postInvalidate from other threads.
     */
    private void super$invalidate() {
        super.invalidate();
    }

    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        // focusableMode chooses between all focusables and only those focusable in touch mode.
        super.addFocusables(views, direction, focusableMode);
    }

    private void super$onAttachedToWindow() {
        // Runs the inherited attach steps.
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu menu) {
        // Fills the menu from this view and then its parents.
        super.createContextMenu(menu);
    }

    private boolean super$hasWindowFocus() {
        // true when the window holding this view has focus.
        return super.hasWindowFocus();
    }

    private boolean super$isHapticFeedbackEnabled() {
        // true when haptic feedback is on for this view.
        return super.isHapticFeedbackEnabled();
    }

    private Drawable super$getForeground() {
        // The current foreground drawable, or null.
        return super.getForeground();
    }

    private boolean super$isMotionEventSplittingEnabled() {
        // true when touches can be split across children.
        return super.isMotionEventSplittingEnabled();
    }

    /**
     * Adds the child without requesting layout. Returns false when the child was not added.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        return super.addViewInLayout(child, index, params);
    }

    /**
     * May be null when no tag was set.
     */
    private Object super$getTag() {
        return super.getTag();
    }

    private void super$setLayoutAnimation(LayoutAnimationController controller) {
        // Null removes the layout animation.
        super.setLayoutAnimation(controller);
    }

    private Rect super$getClipBounds() {
        // A copy of the clip bounds, or null when none are set.
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        // With true, this view keeps no drawing cache.
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    private void super$setLayoutMode(int layoutMode) {
        // Takes LAYOUT_MODE_CLIP_BOUNDS or LAYOUT_MODE_OPTICAL_BOUNDS.
        super.setLayoutMode(layoutMode);
    }

    /**
     * Offsets the current scroll position, so scrollBy(0, 10) from scrollY 40 ends at 50.
     * setScrollX and setScrollY set absolute values instead.
     */
    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        // One of the TEXT_DIRECTION_* values.
        return super.getTextDirection();
    }

    private void super$dispatchSaveInstanceState(SparseArray container) {
        // Saves state for this view and its children into the container.
        super.dispatchSaveInstanceState(container);
    }

    private void super$setContextClickable(boolean contextClickable) {
        // Sets whether a context click reaches its listener.
        super.setContextClickable(contextClickable);
    }

    private Matrix super$getMatrix() {
        // The transform from translation, rotation and scale.
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        // The provider that shapes the outline.
        return super.getOutlineProvider();
    }

    private boolean super$performClick() {
        // Plays the click sound and calls the click listener; true when a listener ran.
        return super.performClick();
    }

    private boolean super$isSelected() {
        // true while the selected state is set.
        return super.isSelected();
    }

    private void super$requestApplyInsets() {
        // Asks for window insets to be applied again.
        super.requestApplyInsets();
    }

    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        // With false, the scrollbars stay visible.
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    private void super$removeView(View view) {
        // Removes the child and requests a layout.
        super.removeView(view);
    }

    /**
     * Replaces any existing background drawable with a solid color.
     */
    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * Compares by identity even if this class later defines its own equality.
     */
    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private void super$onDisplayHint(int hint) {
        // Hook for a display hint.
        super.onDisplayHint(hint);
    }

    private int super$getOverScrollMode() {
        // The current OVER_SCROLL_* mode.
        return super.getOverScrollMode();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        // Sends the trackball event to the focused child or to this view.
        return super.dispatchTrackballEvent(event);
    }

    private boolean super$isLongClickable() {
        // true when the view reacts to long presses.
        return super.isLongClickable();
    }

    private void super$setContentDescription(CharSequence contentDescription) {
        // The text that accessibility services read for this view.
        super.setContentDescription(contentDescription);
    }

    private void super$setLayoutDirection(int layoutDirection) {
        // Takes one of the LAYOUT_DIRECTION_* values, inherit included.
        super.setLayoutDirection(layoutDirection);
    }

    private void super$onStartTemporaryDetach() {
        // Hook called when a temporary detach starts.
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        // The parent that accessibility services see, which may skip parents not important for
        // accessibility.
        return super.getParentForAccessibility();
    }

    private View super$findViewById(int id) {
        // Searches this view and its descendants by id.
        return super.findViewById(id);
    }

    private void super$setScrollX(int value) {
        // Sets the horizontal scroll offset in pixels.
        super.setScrollX(value);
    }

    private int super$getBottomPaddingOffset() {
        // Extra bottom space for fading edges, 0 in View.
        return super.getBottomPaddingOffset();
    }

    /**
     * Behaves the same as super$setBackground. Passing null removes the background.
     */
    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private boolean super$isAccessibilityFocused() {
        // true when accessibility focus is on this view.
        return super.isAccessibilityFocused();
    }

    private void super$setScrollY(int value) {
        // Sets the vertical scroll offset in pixels.
        super.setScrollY(value);
    }

    /**
     * The child's layout params must be MarginLayoutParams. The inherited implementation casts to
     * that type and throws otherwise. Horizontal and vertical space already used is subtracted
     * before the child is measured.
     */
    private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        // Hook called when the layout direction changes.
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        // Removes a listener added with addOnLayoutChangeListener.
        super.removeOnLayoutChangeListener(listener);
    }

    /**
     * Safe to call from any thread because the invalidate is posted to the UI thread. The
     * rectangle is in this view's coordinates.
     */
    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        // Sets the pressed state and refreshes the drawables.
        super.setPressed(pressed);
    }

    /**
     * Start and end swap sides under right-to-left layout. With setPadding, left and right stay
     * fixed.
     */
    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    private float super$getX() {
        // The left edge plus translationX.
        return super.getX();
    }

    private float super$getY() {
        // The top edge plus translationY.
        return super.getY();
    }

    private float super$getZ() {
        // Elevation plus translationZ.
        return super.getZ();
    }

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        // The id of the view to focus on a move left.
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private int super$getDrawingCacheBackgroundColor() {
        // The colour used behind the drawing cache.
        return super.getDrawingCacheBackgroundColor();
    }

    /**
     * A non-null paint applies only to layers that are not LAYER_TYPE_NONE.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    /**
     * An index of -1 appends at the end. The params must pass checkLayoutParams or be converted by
     * the parent.
     */
    private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    private void super$invalidate(int left, int top, int right, int bottom) {
        // Marks only the given rectangle, in this view's coordinates, for redraw.
        super.invalidate(left, top, right, bottom);
    }

    /**
     * The return type shows that the inherited chain is a FrameLayout, so children inflated from
     * XML get FrameLayout params with gravity and margins.
     */
    private FrameLayout.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    private void super$onAnimationStart() {
        // Hook called when an animation on this view starts.
        super.onAnimationStart();
    }

    private boolean super$getKeepScreenOn() {
        // true when the view asks to keep the screen on.
        return super.getKeepScreenOn();
    }

    private int super$getNextFocusForwardId() {
        // View.NO_ID (-1) when no forward neighbour was set.
        return super.getNextFocusForwardId();
    }

    private void super$setClickable(boolean clickable) {
        // Sets whether clicks reach the click listener.
        super.setClickable(clickable);
    }

    /**
     * Throws CloneNotSupportedException unless this class or an ancestor implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        // Passes the event up the parent chain and returns false when a parent drops it.
        return super.requestSendAccessibilityEvent(child, event);
    }

    private boolean super$isAttachedToWindow() {
        // true while the view is attached to a window.
        return super.isAttachedToWindow();
    }

    private void super$setTouchDelegate(TouchDelegate delegate) {
        // The delegate takes touches for another view's larger hit area.
        super.setTouchDelegate(delegate);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        // Sends hover events to the children under the pointer and to this view.
        return super.dispatchHoverEvent(event);
    }

    /**
     * The flag is also passed up to every ancestor and applies only until the current gesture
     * ends.
     */
    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    private float super$getLeftFadingEdgeStrength() {
        // A value from 0 to 1 that scales the left fade.
        return super.getLeftFadingEdgeStrength();
    }

    /**
     * The child at this index must be removed with removeDetachedView or reattached. Otherwise it
     * is neither drawn nor released.
     */
    private void super$detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    /**
     * Returns false for params that are not FrameLayout params, which makes addView convert them
     * first.
     */
    private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    private void super$sendAccessibilityEvent(int eventType) {
        // Sends an event of the given type when accessibility is on.
        super.sendAccessibilityEvent(eventType);
    }

    /**
     * Consulted only when children drawing order is enabled. The inherited version returns
     * drawingPosition unchanged, so drawing follows index order.
     */
    private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        // Routes generic motion by source: pointer events by position, others to focus.
        return super.dispatchGenericMotionEvent(event);
    }

    private int super$getSolidColor() {
        // 0 means the background is not a solid colour.
        return super.getSolidColor();
    }

    private boolean super$isAlwaysDrawnWithCacheEnabled() {
        // true when children are always drawn from their caches.
        return super.isAlwaysDrawnWithCacheEnabled();
    }

    /**
     * Returns true when this view or one of its children consumed the event. Returning false for
     * ACTION_DOWN stops the rest of the gesture from being delivered.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private boolean super$isScrollContainer() {
        // true when this view shrinks to make room for an input method.
        return super.isScrollContainer();
    }

    private boolean super$checkInputConnectionProxy(View view) {
        // false by default, so no other view may serve this one's input connection.
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        // Hook called when an animation on this view ends.
        super.onAnimationEnd();
    }

    private void super$setActivated(boolean activated) {
        // Sets the activated state and refreshes the drawables.
        super.setActivated(activated);
    }

    private boolean super$isPaddingRelative() {
        // true when padding was set with start and end values.
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        // Sets the rotation in degrees around the horizontal axis.
        super.setRotationX(rotationX);
    }

    private int super$getLayoutMode() {
        // LAYOUT_MODE_CLIP_BOUNDS or LAYOUT_MODE_OPTICAL_BOUNDS.
        return super.getLayoutMode();
    }

    /**
     * Returning false here declines the nested scroll, so onNestedScrollAccepted and
     * onStopNestedScroll are not delivered for that gesture.
     */
    private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    /**
     * The consumed flag tells whether the child already handled the fling itself.
     */
    private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    private void super$setRotationY(float rotationY) {
        // Sets the rotation in degrees around the vertical axis.
        super.setRotationY(rotationY);
    }

    private boolean super$isChildrenDrawingOrderEnabled() {
        // true when getChildDrawingOrder decides the drawing order.
        return super.isChildrenDrawingOrderEnabled();
    }

    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        // Sets whether clicks play a sound.
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    private PorterDuff.Mode super$getForegroundTintMode() {
        // The blend mode used with the foreground tint.
        return super.getForegroundTintMode();
    }

    /**
     * Returns true only while a layout pass on this view is running.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }

}
