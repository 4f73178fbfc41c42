/*
 * Shows one circle post and lets the signed-in user act on it through the server. onCreate draws
 * the writer, the text and one full-width image per picture. showUser then sets the praise and
 * menu controls, and getComments fetches the comment list. onClick routes every control; actions
 * that need an account send a signed-out user to login with request 20. A login that returns
 * RESULT_OK redraws the controls and fetches the comments again.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.school.twohand.R;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.customview.MyListView;
import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.entity.AmoyCircleDynamicComment;
import com.school.twohand.entity.AmoyCircleDynamicPicture;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.image.ImageOptions;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * One post of a circle (extras "amoyCircleDynamic", "circleName"): the writer, the text and
 * pictures, the praises and the comments. The signed-in user praises it or takes the praise back,
 * comments on it, replies to a comment, deletes an own comment without replies, and deletes an
 * own post (result 11); the share control hands the text to another app.
 */
public class TaoquanDynamicDetailsActivity extends AppCompatActivity {
    ImageView dynamicFinish;
    ImageView tvDynamicMore;
    RelativeLayout RLCircle;
    ImageView ivTaoquanDynamicUserImage;
    TextView tvTaoquanDynamicUserName;
    TextView dynamicContent;
    TextView tvLikesPv;
    TextView tvMessageNumber;
    TextView tvClickLike;
    LinearLayout LLBottom;
    EditText etMessageContent;
    LinearLayout LLInputBox;
    LinearLayout LLDynamicImage;
    MyListView lvComment;
    TextView tvCircleName;
    ImageView ivNoComment;
    TextView tvClickLikeIsTrue;
    AmoyCircleDynamic amoyCircleDynamic;
    /**
     * Filled from the comments fetch; the comment adapter also reads it to work out which comment
     * a reply answers.
     */
    List<AmoyCircleDynamicComment> commentList = new ArrayList<>();
    CommonAdapter<AmoyCircleDynamicComment> commentAdapter;
    /** The comment being answered, 0 for a comment on the post itself. */
    int fatherCommentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taoquan_dynamic_details);
        ButterKnife.inject(this);
        // The post must be in this extra, since onCreate and the later methods use it without a
        // null check.
        amoyCircleDynamic = (AmoyCircleDynamic) getIntent().getSerializableExtra("amoyCircleDynamic");
        tvCircleName.setText(getIntent().getStringExtra("circleName"));
        User writer = amoyCircleDynamic.getUser();
        x.image().bind(ivTaoquanDynamicUserImage, writer.getUserAvatar(),
                new ImageOptions.Builder().setCircular(true).build());
        ivTaoquanDynamicUserImage.setOnClickListener(new TaoquanDynamicDetailsActivity$1(this));
        tvTaoquanDynamicUserName.setText(writer.getUserName());
        dynamicContent.setText(amoyCircleDynamic.getDynamicContent());
        // Each picture gets its own full-width ImageView, whose height follows the image because
        // adjustViewBounds is on.
        for (AmoyCircleDynamicPicture picture : amoyCircleDynamic.getPictures()) {
            ImageView imageView = new ImageView(this);
            imageView.setAdjustViewBounds(true);
            LLDynamicImage.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            x.image().bind(imageView, picture.getPictureUrlt(), null);
        }
        showUser();
        getComments();
    }

    /** The signed-in user, or null. */
    User user() {
        return ((MyApplication) getApplication()).getUser();
    }

    /** The praise controls and count as the signed-in user sees them; the post's menu for its writer. */
    void showUser() {
        User user = user();
        // The praise list holds user ids; a signed-out user always sees the plain praise control.
        boolean praised = user != null && amoyCircleDynamic.getPraiseList().contains(user.getUserId());
        tvClickLike.setVisibility(praised ? View.GONE : View.VISIBLE);
        tvClickLikeIsTrue.setVisibility(praised ? View.VISIBLE : View.GONE);
        // A count of 3, for example, reads "3人赞过".
        tvLikesPv.setText(amoyCircleDynamic.getPraiseCount() + "人赞过");
        boolean writer = user != null && user.getUserId() == amoyCircleDynamic.getUser().getUserId();
        // Only the post's writer sees the more menu, which offers deletion.
        tvDynamicMore.setVisibility(writer ? View.VISIBLE : View.GONE);
    }

    public void onClick(View v) {
        int id = v.getId();
        // Back, the menu, sharing and taps inside the input box work while signed out. Every later
        // branch is reached only with a user, so praise and sendComment can call user() without a
        // null check.
        if (id == R.id.dynamic_finish || id == R.id.rl_circle_dynamic) {
            finish();
        } else if (id == R.id.dynamic_more) {
            new AlertDialog.Builder(this).setItems(new String[]{"删除动态"}, new TaoquanDynamicDetailsActivity$5(this))
                    .show();
        } else if (id == R.id.ll_share_taoquan_dynamic_details) {
            // Only the post text is shared, as plain text, through the system chooser.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, amoyCircleDynamic.getDynamicContent());
            startActivity(Intent.createChooser(send, null));
        } else if (id == R.id.ll_input_box) {
            // a tap inside the input box stays there
        } else if (user() == null) {
            startActivityForResult(new Intent(this, LoginActivity.class), 20);
        } else if (id == R.id.tv_click_like || id == R.id.tv_click_like_is_true) {
            // The tapped control decides the direction: the plain one praises, the already-praised
            // one takes the praise back.
            praise(id == R.id.tv_click_like);
        } else if (id == R.id.ll_bottom_taoquan_dynamic_details || id == R.id.et_message_content) {
            // Opening the input from the bottom bar or the field resets fatherCommentId to 0, so
            // the next comment goes on the post itself, not as a reply.
            fatherCommentId = 0;
            LLBottom.setVisibility(View.GONE);
            LLInputBox.setVisibility(View.VISIBLE);
            etMessageContent.setHint("");
            etMessageContent.requestFocus();
        } else if (id == R.id.commit_message) {
            sendComment();
        }
    }

    /** Praises the post, or takes the praise back; the screen shows it at once. */
    void praise(boolean praise) {
        // Reached only from onClick after the sign-in check, so user() is not null here.
        Integer userId = user().getUserId();
        RequestParams params = new RequestParams(NetUtil.url
                + (praise ? "PraiseCircleDynamicServlet" : "CancelPraiseCircleDynamicServlet"));
        params.addBodyParameter("dynamicId", amoyCircleDynamic.getId() + "");
        params.addBodyParameter("userId", userId + "");
        if (praise) {
            // The local list changes before the server answers, and each direction has its own
            // callback for the reply.
            amoyCircleDynamic.getPraiseList().add(userId);
            x.http().post(params, new TaoquanDynamicDetailsRequestCallback(this));
        } else {
            // remove gets an Integer object, so Java's List.remove(Object) takes that id out of
            // the list rather than removing by index.
            amoyCircleDynamic.getPraiseList().remove(userId);
            x.http().post(params, new TaoquanDynamicDetailsRequestCallbackAlt(this));
        }
        // The count moves by one at once, so a count of 5 shows 6 after a praise; showUser then
        // redraws from the changed list and count.
        amoyCircleDynamic.setPraiseCount(amoyCircleDynamic.getPraiseCount() + (praise ? 1 : -1));
        showUser();
    }

    void getComments() {
        RequestParams params = new RequestParams(NetUtil.url + "QueryCircleDynamicCommentServlet");
        params.addQueryStringParameter("dynamicId", amoyCircleDynamic.getId() + "");
        // The reply is read with the comment list type token and shown by the comment row adapter
        // that this callback creates.
        x.http().get(params, new TaoquanDynamicDetailsActivity$2(this));
    }

    /** Sends the typed text as a comment on the post, or as a reply to fatherCommentId. */
    void sendComment() {
        String content = etMessageContent.getText().toString().trim();
        // A blank comment is dropped without a message.
        if (content.isEmpty()) {
            return;
        }
        RequestParams params = new RequestParams(NetUtil.url + "InsertCircleDynamicCommentServlet");
        params.addBodyParameter("dynamicId", amoyCircleDynamic.getId() + "");
        params.addBodyParameter("userId", user().getUserId() + "");
        params.addBodyParameter("content", content);
        // A fatherId of 0 marks a comment on the post; any other value is the id of the comment
        // being answered.
        params.addBodyParameter("fatherId", fatherCommentId + "");
        x.http().post(params, new TaoquanDynamicDetailsActivity$6(this));
    }

    /**
     * The three values go unchanged, as text form fields, to the delete servlet; no local list
     * changes here.
     */
    void deleteComment(int commentId, int fatherId, int isEnd) {
        RequestParams params = new RequestParams(NetUtil.url + "DeleteCircleDynamicCommentServlet");
        params.addBodyParameter("commentId", commentId + "");
        params.addBodyParameter("fatherId", fatherId + "");
        params.addBodyParameter("isEnd", isEnd + "");
        x.http().post(params, new TaoquanDynamicDetailsActivity$7(this));
    }

    void deleteDynamic() {
        RequestParams params = new RequestParams(NetUtil.url + "DeleteCircleDynamicServlet");
        params.addBodyParameter("dynamicId", amoyCircleDynamic.getId() + "");
        // No local state changes here; the callback deals with the server's answer.
        params.addBodyParameter("userId", user().getUserId() + "");
        x.http().post(params, new TaoquanDynamicDetailsActivity$8(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a login that returns RESULT_OK, the controls and comments are redrawn for the new
        // user.
        if (requestCode == 20 && resultCode == RESULT_OK) {
            showUser();
            getComments();
        }
    }

    /**
     * Lets other classes start a fresh comment fetch.
     */
    static void access$200(TaoquanDynamicDetailsActivity activity) {
        activity.getComments();
    }
}
