/*
 * Builds a six-cell password entry with its own number keypad. The constructor inflates the cells,
 * fills valueList with twelve key labels, and gives the grid PasswordView$1 as adapter and
 * PasswordView$2 as item click listener. currentIndex tracks the last filled cell and strPassword
 * the assembled digits. The static access methods read and change these fields for a given view,
 * including pre-increment and post-decrement of currentIndex. setOnFinishInput watches the sixth
 * cell through PasswordView$3, and clearEdt empties the cells and resets currentIndex.
 */
package com.evdafen.yunji.ui.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.OnPasswordInputFinish;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 六位支付密码输入框和数字键盘：按键（PasswordView$1 的键，PasswordView$2 处理点击）依次填入六个格子，
 * 第六位填入时（PasswordView$3）拼成密码并回调 OnPasswordInputFinish。
 */
public class PasswordView extends LinearLayout {
    Context context;
    /** 键盘：0-8 为 1-9，9 空着，10 为 0，11 为删除 */
    List<Map<String, String>> valueList;
    /** 最后填入的格子，-1 为一格未填 */
    int currentIndex = -1;
    TextView[] tvList;
    String strPassword;
    private TextView tv_prompt_name;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(VERTICAL);
        View view = View.inflate(context, R.layout.view_password, this);
        tv_prompt_name = (TextView) view.findViewById(R.id.tv_prompt_name);
        tvList = new TextView[]{(TextView) view.findViewById(R.id.tv_pass1), (TextView) view.findViewById(R.id.tv_pass2),
                (TextView) view.findViewById(R.id.tv_pass3), (TextView) view.findViewById(R.id.tv_pass4),
                (TextView) view.findViewById(R.id.tv_pass5), (TextView) view.findViewById(R.id.tv_pass6)};
        valueList = new ArrayList<Map<String, String>>();
        // i runs from 1 to 12, giving list indices 0 to 11. i of 1-9 gives digits 1-9, i of 10
        // gives the blank key at index 9, i of 11 gives 0 at index 10, and i of 12 gives the
        // delete label at index 11.
        for (int i = 1; i <= 12; i++) {
            Map<String, String> map = new HashMap<String, String>();
            if (i < 10) {
                map.put("name", String.valueOf(i));
            } else if (i == 10) {
                map.put("name", "");
            } else if (i == 11) {
                map.put("name", "0");
            } else {
                map.put("name", "删除");
            }
            valueList.add(map);
        }
        GridView gridView = (GridView) view.findViewById(R.id.gv_keybord);
        gridView.setAdapter(new PasswordView$1(this));
        gridView.setOnItemClickListener(new PasswordView$2(this));
    }

    static List<Map<String, String>> access$000(PasswordView view) {
        return view.valueList;
    }

    static Context access$100(PasswordView view) {
        return view.context;
    }

    static int access$200(PasswordView view) {
        return view.currentIndex;
    }

    /**
     * Returns the index after incrementing it, which is the cell a new digit goes into; from -1 it
     * returns 0.
     */
    static int access$204(PasswordView view) {
        return ++view.currentIndex;
    }

    /**
     * Returns the index before decrementing it, which is the cell being cleared; from 2 it returns
     * 2 and leaves 1.
     */
    static int access$210(PasswordView view) {
        return view.currentIndex--;
    }

    static TextView[] access$300(PasswordView view) {
        return view.tvList;
    }

    static String access$400(PasswordView view) {
        return view.strPassword;
    }

    /**
     * Stores the password and returns that same value, so the call can sit inside an expression.
     */
    static String access$402(PasswordView view, String password) {
        view.strPassword = password;
        return password;
    }

    /** 第六位填入时回调 */
    public void setOnFinishInput(OnPasswordInputFinish pass) {
        // Only the sixth cell is watched, so the callback hangs on that cell's text changing. Each
        // call adds another watcher alongside any added earlier.
        tvList[5].addTextChangedListener(new PasswordView$3(this, pass));
    }

    public String getStrPassword() {
        return strPassword;
    }

    public void setPromptName(String name) {
        tv_prompt_name.setText(name);
    }

    /** 清空六个格子，重新输入 */
    public void clearEdt() {
        for (TextView tv : tvList) {
            tv.setText("");
        }
        // Back to -1, so the next key fills the first cell again; strPassword keeps its last
        // value.
        currentIndex = -1;
    }

    public class ViewHolder {
        public TextView btnKey;
    }
}
