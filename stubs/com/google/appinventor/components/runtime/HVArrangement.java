// Stand-in for App Inventor's component runtime (the host these screens run on; no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** An arrangement: a row or column that holds other components. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new Layout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    /** An empty arrangement takes 100 px in each automatic dimension, as far as its container allows. */
    private static class Layout extends LinearLayout {
        Layout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (getChildCount() > 0) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            ViewGroup.LayoutParams params = getLayoutParams();
            setMeasuredDimension(
                    params.width == ViewGroup.LayoutParams.WRAP_CONTENT ? View.resolveSize(100, widthSpec) : getDefaultSize(0, widthSpec),
                    params.height == ViewGroup.LayoutParams.WRAP_CONTENT ? View.resolveSize(100, heightSpec) : getDefaultSize(0, heightSpec));
        }
    }

    static void add(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Alignment 1, 2 or 3 as the gravity given for each. */
    static int gravity(int alignment, int one, int two, int three) {
        return alignment == 1 ? one : alignment == 2 ? two : three;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        add((LinearLayout) getView(), component);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setHorizontalGravity(gravity(alignment, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        ((LinearLayout) getView()).setVerticalGravity(gravity(alignment, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM));
    }
}
