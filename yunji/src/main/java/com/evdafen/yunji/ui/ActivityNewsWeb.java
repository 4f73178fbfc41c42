/*
 * Shows a news article from the "entity" extra in a WebView, with a line of its views, likes and
 * comments that comes from a separate request. initData loads the page and asks the controller for
 * the counts. The like and send buttons call the controller with the same NewsWebHandler, which
 * handles the replies: 77 for counts, 78 for a like and 79 for a comment. After a successful like
 * or comment the handler asks for the counts again, so the line shows the new numbers.
 */
package com.evdafen.yunji.ui;

import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.improve.bean.News;
import com.evdafen.yunji.dao.model.NewsEntity;
import com.evdafen.yunji.dao.model.PayResult;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 资讯详情: the article of the extra "entity" (News) in a web view, with its counts; the reader
 * likes it and comments on it.
 */
public class ActivityNewsWeb extends BaseActivity implements View.OnClickListener {
    News news;
    private WebView web_view;
    private View ll_load_error;
    private TextView tv_news_count;
    private EditText edt_comment;
    /**
     * One handler serves every request from this screen, so all replies come back through the what
     * codes in NewsWebHandler.
     */
    private final UIHandler handler = new NewsWebHandler(this);

    @Override
    public int initResource() {
        return R.layout.activity_news_web;
    }

    @Override
    public void initView() {
        initTitleView(R.string.title_news_detail);
        web_view = (WebView) findViewById(R.id.web_view);
        ll_load_error = findViewById(R.id.ll_load_error);
        tv_news_count = (TextView) findViewById(R.id.tv_news_count);
        edt_comment = (EditText) findViewById(R.id.edt_comment);
        // The client is set before initData calls loadUrl, so it sees the first page load.
        web_view.setWebViewClient(new ActivityNewsWeb$1(this));
    }

    @Override
    public void initData() {
        // news has to be set here before any click, because both click paths and the handler read
        // news.n_id.
        news = (News) getIntent().getSerializableExtra("entity");
        ((TextView) findViewById(R.id.tv_news_title)).setText(news.title);
        web_view.loadUrl(news.url);
        // The count request goes out alongside the page load, and its reply arrives as what 77.
        application.getController().doRequestNewsWeb(handler, news.n_id);
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_good).setOnClickListener(this);
        findViewById(R.id.tv_send).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_good) {
            application.getController().doGoodNews(handler, news.n_id);
        } else {
            // Only tv_good and tv_send get this listener, so any click other than tv_good is taken
            // as send; an empty field is still sent.
            application.getController().doCommentNews(handler, news.n_id, edt_comment.getText().toString());
        }
    }

    /**
     * Static accessors that give the error view and the web view to code outside the instance.
     */
    static View access$000(ActivityNewsWeb activity) {
        return activity.ll_load_error;
    }

    static View access$100(ActivityNewsWeb activity) {
        return activity.web_view;
    }

    static class NewsWebHandler extends UIHandler {
        private final ActivityNewsWeb activity;

        NewsWebHandler(ActivityNewsWeb activity) {
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 77: {
                    NewsEntity entity = (NewsEntity) msg.obj;
                    // Only a status of 1 with data updates the counts; otherwise the line keeps
                    // what it already showed.
                    if (entity.status == 1 && entity.data != null) {
                        activity.tv_news_count.setText(activity.getString(R.string.news_count,
                                entity.data.views, entity.data.good_num, entity.data.comment_num));
                    }
                    break;
                }
                case 78:
                case 79: {
                    PayResult result = (PayResult) msg.obj;
                    if (result.status == 1) {
                        // what 78 is the like reply and 79 the comment reply, and both carry a
                        // PayResult.
                        ToastUtil.Toast(activity, activity.getString(msg.what == 78 ? R.string.good_success : R.string.comment_success));
                        if (msg.what == 79) {
                            // Only a posted comment clears the field, so the text of a failed
                            // comment stays for editing.
                            activity.edt_comment.setText("");
                        }
                        // Asks for the counts again with this same handler, so the reply comes
                        // back as 77 and refreshes the line.
                        activity.application.getController().doRequestNewsWeb(this, activity.news.n_id);
                    } else {
                        ToastUtil.Toast(activity, result.errors);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
