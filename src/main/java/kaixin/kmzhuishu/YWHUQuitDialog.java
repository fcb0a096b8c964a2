/*
 * Quit dialog that shows the given layout and sends clicks on both its OK and cancel views to one
 * listener, which tells them apart by the view it receives.
 */
package kaixin.kmzhuishu;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/*退出确认对话框*/
public class YWHUQuitDialog extends Dialog {

    public interface QuitDialogClickListener {
        void onClick(View v);
    }

    // 宽高为 0 时用布局自身的大小
    public YWHUQuitDialog(Context context, int width, int height, View layout, int style,
                          final QuitDialogClickListener listener) {
        super(context, style);
        setContentView(layout);
        if (width > 0 && height > 0) {
            getWindow().setLayout(width, height);
        }
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        };
        // Both ids must exist in the layout; otherwise findViewById returns null and this line
        // throws.
        layout.findViewById(R.id.textview_ok).setOnClickListener(click);
        layout.findViewById(R.id.textView_canel).setOnClickListener(click);
    }
}
