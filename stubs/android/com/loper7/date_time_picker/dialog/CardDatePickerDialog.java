// Stand-in for date_time_picker's CardDatePickerDialog: a dialog with a NumberPicker per field asked for, bounded by the max time.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

/**
 * A plain centred Dialog here, whereas the library's CardDatePickerDialog is a bottom sheet.
 */
public class CardDatePickerDialog extends Dialog {

    public interface OnChooseListener {
        void onChoose(long millisecond);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private int[] displayType = {0, 1, 2, 3, 4};
        private String[] labels = {};
        private long maxTime;
        private boolean wrapSelectorWheel = true;
        private OnChooseListener onChoose;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** The "back to now" button is not part of this stand-in. */
        public Builder showBackNow(boolean show) {
            return this;
        }

        public Builder setWrapSelectorWheel(boolean wrap) {
            this.wrapSelectorWheel = wrap;
            return this;
        }

        /** Fields (DateTimeConfig.YEAR ... MIN) in the order shown; the others stay at their lowest value. */
        public Builder setDisplayType(int... types) {
            this.displayType = types;
            return this;
        }

        /** 0 means no upper bound. */
        public Builder setMaxTime(long millis) {
            this.maxTime = millis;
            return this;
        }

        /** Only changes how the library draws its labels. */
        public Builder setChooseDateModel(int model) {
            return this;
        }

        /** One label per shown field, in setDisplayType's order. */
        public Builder setLabelText(String... labels) {
            this.labels = labels;
            return this;
        }

        public Builder setOnChoose(OnChooseListener listener) {
            this.onChoose = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }

    private static final int[] MIN = {1970, 1, 1, 0, 0};
    private static final int[] FULL_MAX = {0, 12, 31, 23, 59};

    private final NumberPicker[] pickers = new NumberPicker[5];
    private final int[] max = new int[5];

    private CardDatePickerDialog(final Builder b) {
        super(b.context);
        Context context = b.context;
        Calendar maxCal = Calendar.getInstance();
        if (b.maxTime > 0) maxCal.setTimeInMillis(b.maxTime);
        else maxCal.add(Calendar.YEAR, 100);
        max[0] = maxCal.get(Calendar.YEAR);
        max[1] = maxCal.get(Calendar.MONTH) + 1;
        max[2] = maxCal.get(Calendar.DAY_OF_MONTH);
        max[3] = maxCal.get(Calendar.HOUR_OF_DAY);
        max[4] = maxCal.get(Calendar.MINUTE);
        Calendar start = Calendar.getInstance();
        if (start.after(maxCal)) start = maxCal;
        int[] now = {start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH),
                start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE)};

        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 5; i++) {
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(MIN[i]);
            picker.setMaxValue(i == 0 ? max[0] : FULL_MAX[i]);
            picker.setValue(MIN[i]);
            picker.setWrapSelectorWheel(b.wrapSelectorWheel);
            picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                    refresh();
                }
            });
            pickers[i] = picker;
        }
        for (int k = 0; k < b.displayType.length; k++) {
            int field = b.displayType[k];
            pickers[field].setValue(now[field]);
            row.addView(pickers[field]);
            if (k < b.labels.length) {
                TextView label = new TextView(context);
                label.setText(b.labels[k]);
                row.addView(label);
            }
        }
        refresh();

        TextView title = new TextView(context);
        title.setText(b.title);
        title.setGravity(Gravity.CENTER);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (b.onChoose != null) b.onChoose.onChoose(getTime());
            }
        });
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.addView(cancel);
        buttons.addView(confirm);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        root.addView(title);
        root.addView(row);
        root.addView(buttons);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
    }

    /** Narrows each field's upper bound to what the max time allows for the fields above it. */
    private void refresh() {
        boolean atMax = pickers[0].getValue() == max[0];
        for (int i = 1; i < 5; i++) {
            int upper = FULL_MAX[i];
            if (i == 2) {
                Calendar c = Calendar.getInstance();
                c.clear();
                c.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1);
                upper = c.getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            pickers[i].setMaxValue(atMax ? max[i] : upper);
            atMax &= pickers[i].getValue() == max[i];
        }
    }

    /** The chosen time in milliseconds, seconds at zero. */
    private long getTime() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(pickers[0].getValue(), pickers[1].getValue() - 1, pickers[2].getValue(),
                pickers[3].getValue(), pickers[4].getValue(), 0);
        return c.getTimeInMillis();
    }
}
