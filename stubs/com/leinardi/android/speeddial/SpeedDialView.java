// Small working replacement for the speed-dial library's SpeedDialView (its support-library versions are not served
// here): a main button with a word on it that opens and closes a column of action items, each a row of its label
// beside its icon, in their colours; a tapped row is reported to the OnActionSelectedListener.
package com.leinardi.android.speeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SpeedDialView extends LinearLayout {

    public interface OnChangeListener {
        boolean onMainActionSelected();

        void onToggleChanged(boolean isOpen);
    }

    public interface OnActionSelectedListener {
        boolean onActionSelected(SpeedDialActionItem actionItem);
    }

    private final List<SpeedDialActionItem> actionItems = new ArrayList<>();
    private final LinearLayout itemColumn;
    private final Button mainButton;
    private OnChangeListener onChangeListener;
    private OnActionSelectedListener onActionSelectedListener;
    private boolean open;

    public SpeedDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);
        itemColumn = new LinearLayout(context);
        itemColumn.setOrientation(VERTICAL);
        itemColumn.setGravity(Gravity.END);
        itemColumn.setVisibility(GONE);
        addView(itemColumn);
        mainButton = new Button(context);
        // A text button takes the place of the library's floating action button with its icon.
        mainButton.setText("Menu");
        mainButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onChangeListener == null || !onChangeListener.onMainActionSelected()) {
                    setOpen(!open);
                }
            }
        });
        addView(mainButton);
    }

    public void addActionItem(SpeedDialActionItem item) {
        actionItems.add(item);
        itemColumn.addView(newRow(item));
    }

    public void replaceActionItem(SpeedDialActionItem item, int position) {
        actionItems.set(position, item);
        itemColumn.removeViewAt(position);
        itemColumn.addView(newRow(item), position);
    }

    public List<SpeedDialActionItem> getActionItems() {
        return actionItems;
    }

    public void close() {
        setOpen(false);
    }

    public void setOnChangeListener(OnChangeListener listener) {
        onChangeListener = listener;
    }

    public void setOnActionSelectedListener(OnActionSelectedListener listener) {
        onActionSelectedListener = listener;
    }

    private void setOpen(boolean open) {
        if (this.open == open) {
            return;
        }
        this.open = open;
        itemColumn.setVisibility(open ? VISIBLE : GONE);
        if (onChangeListener != null) {
            onChangeListener.onToggleChanged(open);
        }
    }

    /** A row of the item's label and icon; the row carries the item's id, and a tap on it selects the item. */
    private View newRow(final SpeedDialActionItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setId(item.id);
        row.setGravity(Gravity.CENTER_VERTICAL);
        TextView label = new TextView(getContext());
        label.setText(item.label);
        label.setTextColor(item.labelColor);
        label.setBackgroundColor(item.labelBackgroundColor);
        label.setPadding(16, 8, 16, 8);
        row.addView(label);
        ImageView fab = new ImageView(getContext());
        fab.setImageResource(item.fabImageResource);
        fab.setBackgroundColor(item.fabBackgroundColor);
        fab.setPadding(16, 16, 16, 16);
        row.addView(fab);
        row.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onActionSelectedListener != null) {
                    // The listener's return value is ignored and the column stays open; the
                    // library closes the dial when the listener returns false.
                    onActionSelectedListener.onActionSelected(item);
                }
            }
        });
        return row;
    }
}
