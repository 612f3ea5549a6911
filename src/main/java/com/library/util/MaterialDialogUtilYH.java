/*
 * Shows a two-button confirm dialog with the MaterialDialog builder. Each shorter overload fills
 * in defaults and delegates down until the nine-argument version runs. That version resolves every
 * resource id against the context and wires each button to an optional listener's ok(). All ids
 * must be valid except the title, where 0 means no title.
 */
package com.library.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.library.util.linstener.MaterialDialogLinstener;

public class MaterialDialogUtilYH {

    /**
     * Uses the confirm and cancel string resources as button labels and one color for both
     * buttons.
     */
    public static void showMeterialDialg(Context context, int content, int positiveColorRes, MaterialDialogLinstener positiveMaterialDialogLinstener) {
        showMeterialDialg(context, content, R.string.confirm, R.string.cancel, positiveColorRes, positiveMaterialDialogLinstener);
    }

    /**
     * No title (0), both buttons colored with positiveColorRes, and only the positive button gets
     * a listener.
     */
    public static void showMeterialDialg(Context context, int content, int positiveRes, int negitiveRes, int positiveColorRes, MaterialDialogLinstener positiveMaterialDialogLinstener) {
        showMeterialDialg(context, 0, content, positiveRes, negitiveRes, positiveColorRes, positiveColorRes, positiveMaterialDialogLinstener, null);
    }

    /**
     * Only the negative button gets a listener; a positive click calls no listener.
     */
    public static void showMeterialDialg(Context context, int title, int content, int positiveRes, int negitiveRes, int positiveColorRes, MaterialDialogLinstener negitiveMaterialDialogLinstener) {
        showMeterialDialg(context, title, content, positiveRes, negitiveRes, positiveColorRes, positiveColorRes, null, negitiveMaterialDialogLinstener);
    }

    public static void showMeterialDialg(Context context, int title, int content, int positiveRes, int negitiveRes, int positiveColorRes, MaterialDialogLinstener positiveMaterialDialogLinstener, MaterialDialogLinstener negitiveMaterialDialogLinstener) {
        // Both listeners, with positiveColorRes used for both buttons.
        showMeterialDialg(context, title, content, positiveRes, negitiveRes, positiveColorRes, positiveColorRes, positiveMaterialDialogLinstener, negitiveMaterialDialogLinstener);
    }

    public static void showMeterialDialg(Context context, int title, int content, int positiveRes, int negitiveRes, int positiveColorRes, int negitiveColorRes, MaterialDialogLinstener positiveMaterialDialogLinstener, MaterialDialogLinstener negitiveMaterialDialogLinstener) {
        // A title of 0 becomes null, so no title is shown; content and both labels must be real
        // string ids, otherwise getString throws.
        new MaterialDialog.Builder(context)
                .title(title == 0 ? null : context.getString(title))
                .content(context.getString(content))
                .positiveText(context.getString(positiveRes))
                .positiveColor(ContextCompat.getColor(context, positiveColorRes))
                .negativeText(context.getString(negitiveRes))
                .negativeColor(ContextCompat.getColor(context, negitiveColorRes))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // A null listener means the click calls nothing here.
                        if (positiveMaterialDialogLinstener != null) {
                            positiveMaterialDialogLinstener.ok();
                        }
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The negative button also calls ok(), so callers tell the buttons apart
                        // only by which listener they pass in each slot.
                        if (negitiveMaterialDialogLinstener != null) {
                            negitiveMaterialDialogLinstener.ok();
                        }
                    }
                })
                .show();
    }
}
