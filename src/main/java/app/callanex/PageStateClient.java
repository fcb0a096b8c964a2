package app.callanex;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public class PageStateClient extends CallaNexFragment.CustomWebViewClient {

  private final CallaNexFragment fragment;

  public PageStateClient(CallaNexFragment outer) {
    outer.super();
    fragment = outer;
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    if (fragment.pageType == 0 || fragment.pageType == 1) {
      fragment.hostActivity.statusView.setVisibility(View.VISIBLE);
    } else {
      fragment.hostActivity.statusView.setVisibility(View.GONE);
    }
    super.onPageFinished(view, url);
  }

  @Override
  public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    fragment.webView.setVisibility(View.GONE);
  }

  @Override
  public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    handler.cancel(); // 证书校验失败时取消加载
  }

}
