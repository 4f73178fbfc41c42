/*
 * A base fragment that fixes the order in which subclass setup hooks run, and offers helpers for
 * the views it creates. onCreate reads the arguments bundle and passes it to initBundle.
 * onCreateView inflates the getLayoutId layout once, then calls onBindViewBefore, binds
 * ButterKnife, calls onRestartInstance when there is saved state, and finally calls initWidget and
 * initData. The root is kept in mRoot, which findView and every text, visibility and image helper
 * use, so those helpers need onCreateView to have run first. Images load through a Glide
 * RequestManager that is created on first use and released in onDestroy.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.app.util.ImageLoader;

import java.io.Serializable;

public abstract class BaseFragment extends Fragment {
    /**
     * 根布局
     */
    public View mRoot;

    /**
     * Fragment传递过来的额外参数
     */
    public Bundle mBundle;

    /**
     * 全局的Application
     */
    public ControlApplication mApplication;

    /**
     * 图片加载框架 glide
     */
    private RequestManager mImgLoader;
    public BaseFragment() {
        // The application is looked up in the constructor, so mApplication is already set before
        // any lifecycle callback runs.
        mApplication = ControlApplication.getControlApplication();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBundle = getArguments();
        initBundle(mBundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When mRoot already exists, the same view is reused and the setup hooks are skipped, so
        // initWidget and initData run once per fragment instance rather than once per view
        // creation.
        if (mRoot != null) {
            ViewGroup parent = (ViewGroup) mRoot.getParent();
            if (parent != null) {
                // The old parent must release the view first, because a view that still has a
                // parent cannot be added to the new container.
                parent.removeView(mRoot);
            }
        } else {
            // attachToRoot is false because the fragment's container adds the returned view
            // itself.
            mRoot = inflater.inflate(getLayoutId(), container, false);
            // 绑定布局之前
            onBindViewBefore(mRoot);
            // 绑定到butterknife
            ButterKnife.bind(this, mRoot);

            // On a first creation savedInstanceState is null, so onRestartInstance runs only when
            // the fragment is rebuilt, and it runs before initWidget.
            if (savedInstanceState != null) {
                onRestartInstance(savedInstanceState);
            }
            // 初始化控件
            initWidget(mRoot);
            // 数据操作
            initData();
        }
        return mRoot;
    }

    /**
     * 绑定ButterKnife之前进行的初始化操作
     *
     * @param root
     */
    public void onBindViewBefore(View root) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding happens in onDestroy rather than per view, which matches mRoot living as long
        // as the fragment.
        ButterKnife.unbind(this);
        if (mImgLoader != null)
            mImgLoader.onDestroy();
        mBundle = null;
    }

    /**
     * 返回的资源布局ID
     *
     * @return
     */
    public abstract int getLayoutId();

    /**
     * 初始化bundle
     *
     * @param bundle bundle
     */
    public void initBundle(Bundle bundle) {
    }

    /**
     * 初始化控件,findview等
     *
     * @param root 根布局
     */
    public void initWidget(View root) {
    }

    /**
     * 初始化数据
     */
    public void initData() {
    }

    /**
     * 获取控件
     *
     * @param id
     * @return
     */
    public <T extends View> T findView(int id) {
        // The cast is unchecked, so the caller's target type decides the result, and a wrong type
        // fails at the call site. The id must exist in mRoot, or callers that use the result get a
        // null.
        return (T) mRoot.findViewById(id);
    }

    /**
     * 获取Bundle中传递的Serializable对象
     *
     * @param key
     * @return null or Serializable
     */
    public <T extends Serializable> T getBundleSerializable(final String key) {
        // Returns null when the fragment had no arguments, or when the key is absent from them.
        return mBundle == null ? null : (T) mBundle.getSerializable(key);
    }

    /**
     * 获取图片加载框架glide实现类
     *
     * @return
     */
    public synchronized RequestManager getImgLoader() {
        // Glide.with(this) ties the requests to this fragment's lifecycle. The synchronized method
        // builds the manager only once.
        if (mImgLoader == null)
            mImgLoader = Glide.with(this);
        return mImgLoader;
    }

    public void setImageFromNet(int iv_img, String imgUrl) {
        setImageFromNet(iv_img, imgUrl, 0);
    }

    public void setImageFromNet(int iv_img, String imgUrl, int holderImg) {
        ImageView imageView = findView(iv_img);
        setImageFromNet(imageView, imgUrl, holderImg);
    }

    public void setImageFromNet(ImageView iv_img, String imgUrl) {
        setImageFromNet(iv_img, imgUrl, 0);
    }

    public void setImageFromNet(ImageView iv_img, String imgUrl, int holderImg) {
        ImageLoader.loadImage(getImgLoader(), iv_img, imgUrl, holderImg);
    }

    public void setText(int id, String str) {
        TextView tv = findView(id);
        // Null or empty str leaves the current text untouched instead of clearing it.
        if (!TextUtils.isEmpty(str))
            tv.setText(str);
    }

    public void setText(int id, String str, String empty) {
        TextView tv = findView(id);
        // Falls back to the given text, so setText(id, "", "-") shows "-".
        if (TextUtils.isEmpty(str)) {
            tv.setText(empty);
        } else {
            tv.setText(str);
        }
    }

    public void setTextEmptyGone(int id, String str) {
        TextView tv = findView(id);
        // Non-empty text sets the text and makes a gone view visible again.
        if (TextUtils.isEmpty(str)) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setText(str);
            tv.setVisibility(View.VISIBLE);
        }
    }

    public void setGone(int id) {
        // These three helpers, like the text setters, assume the id is in mRoot.
        findView(id).setVisibility(View.GONE);
    }

    public void setVisibility(int id) {
        findView(id).setVisibility(View.VISIBLE);
    }

    public void setInVisibility(int id) {
        findView(id).setVisibility(View.INVISIBLE);
    }

    /**
     * 重建实例时调用
     *
     * @param savedInstanceState savedInstanceState
     */
    public void onRestartInstance(Bundle savedInstanceState) {

    }
}
