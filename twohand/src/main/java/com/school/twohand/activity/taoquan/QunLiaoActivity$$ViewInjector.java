/*
 * Binds five views of a QunLiaoActivity. inject looks each one up by resource id through the
 * ButterKnife finder, casts it into the matching field of the target, and puts click listeners on
 * userInput and userSend. reset sets the same five fields back to null. Both static methods hand
 * their arguments to the IncrementalChange in $change when one is installed and then skip the
 * local body. The instance constructor binds nothing; it only runs the init$0 and init$1 steps.
 * access$super exposes the Object methods through the super$ helpers.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QunLiaoActivity$$ViewInjector {
  /**
   * Static, so one installed change redirects inject and reset for every activity at once.
   */
  public static volatile IncrementalChange $change;

  public QunLiaoActivity$$ViewInjector() {
    init$0();
  }

  /**
   * source is the object searched for views. finder and target are used only on the local path,
   * and when $change is set all three are passed on untouched.
   */
  public static void inject(final ButterKnife.Finder finder, final QunLiaoActivity target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/taoquan/QunLiaoActivity;Ljava/lang/Object;)V",
          new Object[]{finder, target, source});
    } else {
      View view;
      // The description string is what ButterKnife puts into its error when no view with this id
      // exists, so a layout lacking any of these ids makes inject fail at that view.
      view = finder.findRequiredView(source, 2131558559, "field 'content'");
      // The cast throws ClassCastException if the view with this id has another type. The same
      // holds for each cast below.
      target.content = (ListView) view;
      view = finder.findRequiredView(source, 2131558561, "field 'userInput' and method 'onClick'");
      target.userInput = (EditText) view;
      // A new listener holding target is made per inject call. Clicks on the input field reach
      // target.onClick through it.
      view.setOnClickListener(new QunLiaoActivity$$ViewInjector$1(target));
      view = finder.findRequiredView(source, 2131558562, "field 'userSend' and method 'onClick'");
      target.userSend = (Button) view;
      // The send button gets its own listener instance but reaches the same target.onClick, which
      // receives the clicked view as its only sign of which one fired.
      view.setOnClickListener(new QunLiaoActivity$$ViewInjector$2(target));
      // bottom and relative are only stored and get no listener.
      view = finder.findRequiredView(source, 2131558434, "field 'bottom'");
      target.bottom = (RelativeLayout) view;
      view = finder.findRequiredView(source, 2131558563, "field 'relative'");
      target.relative = (RelativeLayout) view;
    }
  }

  /**
   * Clears exactly the five fields inject sets. The listeners on the views themselves are not
   * removed here.
   */
  public static void reset(QunLiaoActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/school/twohand/activity/taoquan/QunLiaoActivity;)V",
          new Object[]{target});
    } else {
      target.content = null;
      target.userInput = null;
      target.userSend = null;
      target.bottom = null;
      target.relative = null;
    }
  }

  /**
   * Builds an instance from an argument array. Only the name in args[0] is checked, by init$1.
   */
  QunLiaoActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  public static Object access$super(QunLiaoActivity$$ViewInjector injector, String name, Object... args) {
    try {
      Object result;
      // Hash lookup onto the super$ helpers. Numeric arguments are unboxed via Number, primitive
      // results boxed, void calls give null, and an unknown hash throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1166127280:
          injector.super$notify();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          injector.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 244142972:
          injector.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = injector.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = injector.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/school/twohand/activity/taoquan/QunLiaoActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable throwable) {
      // Passes any Throwable on unchanged, checked ones included.
      throw rethrow$(throwable);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array holds only itself in slot 0, since this constructor takes no parameters.
      Object[] tmp = new Object[1];
      tmp[0] = tmp;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", tmp), null);
    }
    // Runs after init$1 has handled the init$args result. With $change null the constructor does
    // nothing.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/QunLiaoActivity$$ViewInjector;)V",
          new Object[]{this});
    }
  }

  // Runs the constructor selected by the reloaded class
  private void init$1(Object[] args, InstantReloadException exception) {
    String name = (String) args[0];
    // One hash is a no-op and one reruns init$0. Any other name throws InstantReloadException with
    // the name, its hash and this class's path.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1623570729:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/school/twohand/activity/taoquan/QunLiaoActivity$$ViewInjector")));
    }
  }

  /**
   * Rethrows through an unchecked cast to T, so checked exceptions need no throws clause. The
   * return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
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

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * Throws CloneNotSupportedException, since this class does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
