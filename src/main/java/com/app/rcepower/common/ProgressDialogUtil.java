/*
 * Shows and hides one progress dialog tied to the given Context. The dialog is created on the
 * first showProgressDialog call and reused after that. dismiss acts only when the dialog exists
 * and is showing.
 */
package com.app.rcepower.common;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.app.rcepower.R;

public class ProgressDialogUtil {
    private Context mContext;
    private AlertDialog mAlertDialog;
    public ProgressDialogUtil(Context context) {
        this.mContext = context;
    }

    public void showProgressDialog() {
        if (mAlertDialog == null) {
            mAlertDialog = new AlertDialog.Builder(mContext, R.style.CustomProgressDialog).create();
        }

        // A fresh view is inflated on every show and replaces the previous content.
        @SuppressLint("InflateParams") View customView = LayoutInflater.from(mContext)
                .inflate(R.layout.custom_progress_dialog_view, null);

        // The zero spacing removes the default padding around the custom view.
        mAlertDialog.setView(customView, 0, 0, 0, 0);
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.show();
    }

    public void dismiss() {
        if (mAlertDialog != null) {
            if (mAlertDialog.isShowing()) {
                mAlertDialog.dismiss();
            }
        }
    }
}
