package com.evdafen.yunji.app.improve.widget;

import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.widget.base.BaseView;

import java.util.ArrayList;

/**
 * Each private super$ method calls the inherited implementation directly and skips any override of
 * the same method in this class. Only code inside this class, including nested classes, can reach
 * them. Their behaviour and preconditions are those of the superclass chain above BaseView.
 */
public class ViewVentureEvent extends BaseView implements BaseListAdapter.Callback {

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
        super.setHorizontalScrollBarEnabled(enabled);
    }

    private String super$toString() {
        return super.toString();
    }

    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    private void super$removeAllViews() {
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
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
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    private View super$focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        super.setOutlineProvider(provider);
    }

    /**
     * Returning false stops the event from travelling further up the parent chain.
     */
    private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    private int super$getBottom() {
        return super.getBottom();
    }

    private void super$setMotionEventSplittingEnabled(boolean split) {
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
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    private void super$setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        super.setStateListAnimator(animator);
    }

    private WindowInsets super$getRootWindowInsets() {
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
        return super.verifyDrawable(who);
    }

    private int super$getAccessibilityTraversalAfter() {
        return super.getAccessibilityTraversalAfter();
    }

    private void super$debug(int depth) {
        super.debug(depth);
    }

    private void super$setForeground(Drawable foreground) {
        super.setForeground(foreground);
    }

    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    private int super$getDescendantFocusability() {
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
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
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
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int overScrollMode) {
        super.setOverScrollMode(overScrollMode);
    }

    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * Returns a raw list whose elements are Views, so reading them needs a cast.
     */
    private ArrayList super$getFocusables(int direction) {
        return super.getFocusables(direction);
    }

    private boolean super$isTransitionGroup() {
        return super.isTransitionGroup();
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    private void super$setSaveEnabled(boolean enabled) {
        super.setSaveEnabled(enabled);
    }

    /**
     * Unlike removeView, this does not request a layout, so it belongs inside a layout pass.
     */
    private void super$removeViewInLayout(View view) {
        super.removeViewInLayout(view);
    }

    private int super$getRight() {
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    private void super$scrollTo(int x, int y) {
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
        super.onViewRemoved(child);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    private void super$addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * The inherited finalize declares Throwable, so every caller has to catch or propagate it.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$isContextClickable() {
        return super.isContextClickable();
    }

    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    private void super$setSelected(boolean selected) {
        super.setSelected(selected);
    }

    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    /**
     * Returning true claims the fling, so the target view does not fling itself.
     */
    private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    private boolean super$getClipBounds(Rect outRect) {
        return super.getClipBounds(outRect);
    }

    private void super$requestFitSystemWindows() {
        super.requestFitSystemWindows();
    }

    private void super$setCameraDistance(float distance) {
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
        return super.getWindowAttachCount();
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private void super$dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    private void super$setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void super$setForegroundTintList(ColorStateList tint) {
        super.setForegroundTintList(tint);
    }

    private void super$recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    private void super$focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    private void super$setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
        super.setAlwaysDrawnWithCacheEnabled(always);
    }

    /**
     * The action runs on the UI thread on the first animation frame after the delay.
     */
    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private boolean super$canAnimate() {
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
        return super.gatherTransparentRegion(region);
    }

    private void super$requestUnbufferedDispatch(MotionEvent event) {
        super.requestUnbufferedDispatch(event);
    }

    private Drawable super$getBackground() {
        return super.getBackground();
    }

    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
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
        super.setForegroundTintMode(tintMode);
    }

    /**
     * outChildren is filled in place, and callers should pass a list they own.
     */
    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    private IBinder super$getApplicationWindowToken() {
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    private void super$postInvalidateDelayed(long delayMilliseconds) {
        super.postInvalidateDelayed(delayMilliseconds);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    private Display super$getDisplay() {
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    /**
     * A negative direction checks upward scrolling and a positive one downward.
     */
    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    private void super$offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    private void super$dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    private void super$setPivotX(float pivotX) {
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    /**
     * A null result means this view offers no text input connection.
     */
    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private void super$setPivotY(float pivotY) {
        super.setPivotY(pivotY);
    }

    private boolean super$isLayoutRequested() {
        return super.isLayoutRequested();
    }

    /**
     * The paint only takes effect while the view has a layer type other than LAYER_TYPE_NONE.
     */
    private void super$setLayerPaint(Paint paint) {
        super.setLayerPaint(paint);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private ColorStateList super$getForegroundTintList() {
        return super.getForegroundTintList();
    }

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        super.refreshDrawableState();
    }

    private long super$getDrawingTime() {
        return super.getDrawingTime();
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    private void super$setLeft(int left) {
        super.setLeft(left);
    }

    private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    private void super$setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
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
        super.destroyDrawingCache();
    }

    private void super$setAccessibilityTraversalBefore(int beforeId) {
        super.setAccessibilityTraversalBefore(beforeId);
    }

    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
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
        return super.getRotation();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    private void super$onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

    private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setOnContextClickListener(View.OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean hapticFeedbackEnabled) {
        super.setHapticFeedbackEnabled(hapticFeedbackEnabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        super.setNextFocusUpId(nextFocusUpId);
    }

    private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    private int super$getSuggestedMinimumHeight() {
        return super.getSuggestedMinimumHeight();
    }

    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    private void super$computeScroll() {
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
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
        super.setChildrenDrawnWithCacheEnabled(enabled);
    }

    private float super$getRotationX() {
        return super.getRotationX();
    }

    private float super$getRotationY() {
        return super.getRotationY();
    }

    private void super$setForegroundGravity(int foregroundGravity) {
        super.setForegroundGravity(foregroundGravity);
    }

    private View super$getFocusedChild() {
        return super.getFocusedChild();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private void super$setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        return super.computeHorizontalScrollExtent();
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    private boolean super$isOpaque() {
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
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    /**
     * Restores only this view's own entry from the container written by dispatchFreezeSelfOnly.
     */
    private void super$dispatchThawSelfOnly(SparseArray container) {
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    private ViewGroupOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    private void super$addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * Alpha runs from 0 (transparent) to 1 (opaque).
     */
    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private boolean super$getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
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
        return super.addStatesFromChildren();
    }

    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }
}
