/*
 * Main activity with a status view and one CallaNexFragment in fragment_container. Key presses go
 * to the fragment first and reach the default handling only when the fragment declines them.
 */
package kaixin.kmzhuishu;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.callanex.CallaNexFragment;

/*主界面：顶部状态条和漫画页面*/
public class YWHUVaTabActivity extends FragmentActivity {

    public View statusView;
    public CallaNexFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab);
        statusView = findViewById(R.id.status_view);
        // The fragment is added only on first creation; after recreation the restored one is found
        // by id. commitNow makes it findable on the next line.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new CallaNexFragment()).commitNow();
        }
        fragment = (CallaNexFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    // 按键交给页面处理（返回键：退出全屏、网页后退、退出对话框）
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return fragment.handleKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
