// Stand-in for cn.gavinliu.android.lib.shapedimageview.ShapedImageView (library ShapedImageView by gavinliu, not
// served on Maven Central): an image view; the library clips the image to a circle or rounded rectangle.
package cn.gavinliu.android.lib.shapedimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ShapedImageView extends AppCompatImageView {
    public ShapedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
