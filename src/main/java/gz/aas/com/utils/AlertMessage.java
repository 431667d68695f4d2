package gz.aas.com.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class AlertMessage {
    /**
     * Not set by display: each quit button finishes the activity its own dialog was shown for.
     */
    public static Activity thisActivity = null;
    public static void showMessage(String msg, Activity activity ){
        // Uses the application context, so the toast is not tied to the activity's lifecycle.
        Context context = activity.getApplicationContext();
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }

    /**
     * Built on the activity, whose window lets the dialog show. The layout must contain a TextView
     * with resIdText and an ImageView with resIdImage, or the lookups or setText/setImageResource
     * calls fail.
     */
    public static Dialog makeDialog(String dialog_title,String msg,int imgResId,Activity activity, int custom_dialog, int resIdText, int resIdImage){
        Dialog dialog = new Dialog(activity);

        dialog.setContentView(custom_dialog);
        dialog.setTitle(dialog_title);

        TextView text = dialog.findViewById(resIdText);
        text.setText(msg);
        ImageView image = dialog.findViewById(resIdImage);
        image.setImageResource(imgResId);

        return dialog;
    }

    /**
     * Title, confirm and cancel texts are all resource ids. The cancel text is looked up even when
     * showForQuit is false and no cancel button is shown.
     */
    public static void display(String msg, final Activity activity, boolean showForQuit, int resIdConfirmStr, int resIdCancelStr,int resIdTitleStr){
        String confirmStr = activity.getString(resIdConfirmStr);
        String cancelStr = activity.getString(resIdCancelStr);
        String titleStr = activity.getString(resIdTitleStr);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        // setCancelable(false) means back or an outside touch won't dismiss the dialog; only the
        // buttons do.
        if(showForQuit){
            // show a dialog whose confirm button closes the activity
            builder
                    .setTitle(titleStr)
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(confirmStr,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // if this button is clicked, close
                                    // current activity
                                    activity.finish();
                                }
                            })
                    .setNegativeButton(cancelStr,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // if this button is clicked, just close
                                    // the dialog box and do nothing
                                }
                            });
        }else
        {
            // show a dialog with a single confirm button
            builder
                    .setTitle(titleStr)
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(confirmStr,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // if this button is clicked, just close
                                    // the dialog box and do nothing
                                }
                            });
        }

        // Must run on the UI thread with an activity that is still showing, since the builder is
        // bound to that activity.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Same as the titled variant but with no title. The cancel id must still resolve even when
     * only the confirm button is used.
     */
    public static void display(String msg, final Activity activity, boolean showForQuit, int resIdConfirmStr, int resIdCancelStr){
        String confirmStr = activity.getString(resIdConfirmStr);
        String cancelStr = activity.getString(resIdCancelStr);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        // Only the positive button finishes the activity; the negative button just dismisses the
        // dialog.
        if(showForQuit){
            // show a dialog whose confirm button closes the activity
            builder
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(confirmStr,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // if this button is clicked, close
                                    // current activity
                                    activity.finish();
                                }
                            })
                    .setNegativeButton(cancelStr,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // if this button is clicked, just close
                                    // the dialog box and do nothing
                                }
                            });
        }else
        {
            // show a dialog with a single confirm button
            builder
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(confirmStr,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // if this button is clicked, just close
                                    // the dialog box and do nothing
                                }
                            });
        }

        // Must run on the UI thread with a live activity.
        AlertDialog alert = builder.create();
        alert.show();
    }

}
