package com.school.twohand.activity;

/** The goods I liked (宝贝); a row opens the goods. */
public class MyPriaseActivity extends MyReleaseActivity {
    @Override
    String servlet() {
        return "QueryMyPriaseServlet";
    }
}
