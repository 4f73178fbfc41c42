/*
 * A WebViewClient attached to an ActivityNewsWeb. It keeps navigation inside the same WebView,
 * silently drops any URL containing the one substring it checks for, and on a failed load shows
 * the view from access$000 and hides the view from access$100. The constructor and each override
 * consult the static $change first and hand the call to it when it is set. Replacement code gets
 * at the WebViewClient and Object implementations through access$super, which matches a signature
 * hash to a private super$ helper and forwards the unpacked arguments.
 */
package com.evdafen.yunji.ui;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityNewsWeb$1 extends WebViewClient {
    public static final long serialVersionUID = 0L;
    /**
     * One value is shared by all instances. Null means each method runs its own body; non-null
     * means the constructor and both overrides dispatch through it instead. Volatile makes a write
     * on one thread visible to later reads on any other.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity. onReceivedError passes it to the activity's access$000 and access$100
     * accessors to reach the views it toggles.
     */
    public final ActivityNewsWeb this$0;

    public ActivityNewsWeb$1(final ActivityNewsWeb paramActivityNewsWeb) {
        super();
        // Set before $change is read, so a replacement constructor body already sees the field
        // assigned.
        this.this$0 = paramActivityNewsWeb;
        final IncrementalChange change = $change;
        if (change != null) {
            // The replacement is called twice. init$args receives the argument with null where the
            // instance goes, and returns an array whose first element becomes the argument list
            // for init$body.
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityNewsWeb$1;Lcom/evdafen/yunji/ui/ActivityNewsWeb;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramActivityNewsWeb, new Object[0] });
            final Object[] bodyArgs = (Object[]) args[0];
            // The null placeholder is replaced with this instance, so init$body operates on the
            // object actually being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityNewsWeb$1;Lcom/evdafen/yunji/ui/ActivityNewsWeb;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Returns true on both paths, so the WebView never loads a URL by itself here. Matching URLs
     * are dropped, and all others are loaded into this same view by the client.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The boxed Boolean from the replacement is unboxed and returned; neither the
            // substring check nor loadUrl runs.
            return (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, webView, url });
        }
        // contains matches anywhere in the URL, not only at its start, so a web address carrying
        // the substring in its path or query is dropped too. Returning true without loadUrl
        // consumes the navigation, and the current page stays shown.
        if (url.contains("tmall:")) {
            return true;
        }
        webView.loadUrl(url);
        return true;
    }

    /**
     * Overrides only the legacy four-argument overload. Failures delivered through the
     * request-based onReceivedError overload get the base behaviour alone, with no change to the
     * views.
     */
    @Override
    public void onReceivedError(final WebView webView, final int errorCode, final String description, final String failingUrl) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The int code is boxed into an Integer for the Object[] list. When a replacement
            // runs, the view toggling below is left to it.
            change._access$dispatch("onReceivedError.(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V", new Object[] { this, webView, new Integer(errorCode), description, failingUrl });
            return;
        }
        super.onReceivedError(webView, errorCode, description, failingUrl);
        // 0 is View.VISIBLE and 8 is View.GONE, so the first view becomes visible and the second
        // leaves layout; the base handler has already run by this point.
        ActivityNewsWeb.access$000(this.this$0).setVisibility(0);
        ActivityNewsWeb.access$100(this.this$0).setVisibility(8);
    }

    // Routes calls from hot-swapped code to the superclass implementations, selected by method signature hash.
    public static Object access$super(final ActivityNewsWeb$1 instance, final String signature, final Object... args) {
        // Every Throwable from the forwarded call, checked or not, is caught below and rethrown as
        // it is.
        try {
            Object result;
            // Only the hash of the signature selects a case; the full string is not checked
            // afterwards. Overloads with one name, such as shouldInterceptRequest by String or by
            // WebResourceRequest, fall into different cases.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Arguments come through Number and are converted with floatValue, so any
                    // boxed number type works for the two scales.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    instance.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -998903423:
                    instance.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -968324284:
                    // The boolean result is wrapped in a Boolean because access$super returns
                    // Object. Cases for void helpers set result to null.
                    result = new Boolean(instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
                    break;
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case -854664650:
                    instance.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 300494598:
                    instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204:
                    result = new Boolean(instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
                    break;
                case 756225189:
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The Boolean argument is auto-unboxed for the boolean parameter, so a null
                    // there throws NullPointerException.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2049823353:
                    instance.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    result = null;
                    break;
                default:
                    // No matching case raises InstantReloadException, reporting the signature, its
                    // hash and this class's path; the catch below lets it through unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/ActivityNewsWeb$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The call never returns normally. The leading throw only lets the method compile
            // without a final return and keeps the exception's own type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased, unchecked cast to T lets any Throwable, including checked ones, escape without
     * being declared or wrapped. The RuntimeException return type is never actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because the static access$super has no super of its own to call.
     * Each helper calls the superclass directly and skips this class's overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(final WebView view, final float oldScale, final float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(final WebView view, final InputEvent event) {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(final WebView view, final Message dontResend, final Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onPageCommitVisible(final WebView view, final String url) {
        super.onPageCommitVisible(view, url);
    }

    /**
     * Reaches the base shouldOverrideUrlLoading, so neither the substring filter nor the loadUrl
     * call above applies on this path.
     */
    private boolean super$shouldOverrideUrlLoading(final WebView view, final String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(final WebView view, final HttpAuthHandler handler, final String host, final String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(final WebView view, final WebResourceRequest request, final WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(final WebView view, final String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(final WebView view, final WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    /**
     * getClass is final, so the result is the runtime class ActivityNewsWeb$1, not WebViewClient.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onReceivedClientCertRequest(final WebView view, final ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(final WebView view, final KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    /**
     * Only the base handler runs here; the views are not toggled.
     */
    private void super$onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(final WebView view, final String url, final boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(final WebView view, final String realm, final String account, final String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(final WebView view, final Message cancelMsg, final Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(final WebView view, final KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(final WebView view, final String url) {
        super.onLoadResource(view, url);
    }

    /**
     * Unless the class implements Cloneable, Object.clone throws CloneNotSupportedException, which
     * access$super then rethrows.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
        super.onReceivedError(view, request, error);
    }
}
