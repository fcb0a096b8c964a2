package app.callanex;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;

import app.callanex.config.HostConfig;
import kaixin.kmzhuishu.R;
import kaixin.kmzhuishu.YWHUQuitDialog;
import kaixin.kmzhuishu.YWHUVaTabActivity;

/*漫画在线观看*/
public class CallaNexFragment extends Fragment {

    public WebView webView;
    public CustomChromeClient chromeClient;
    public View customView;
    public FrameLayout videoContainer;
    public WebChromeClient.CustomViewCallback customViewCallback;

    public YWHUQuitDialog quitDialog;
    public String siteHost = null;
    public String currentUrl;
    public YWHUVaTabActivity hostActivity;
    public int pageType = 1;
    public Boolean fullscreenLocked = true;

    public CallaNexFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        hostActivity = (YWHUVaTabActivity) getActivity();

    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.subfragment, container, false);

        // 初始化视频容器和WebView
        videoContainer = view.findViewById(R.id.video_view);
        webView = view.findViewById(R.id.video_webview);

        // WebView 设置
        WebSettings webSettings = webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);

        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setGeolocationDatabasePath("/data/data/org.itri.html5webview/databases/");
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(
                    WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        // 全屏事件

        chromeClient = new CustomChromeClient();
        webView.setWebChromeClient(chromeClient);

        webView.setWebViewClient(new PageStateClient(this));
        siteHost = HostConfig.getHost();
        webView.loadUrl("http://" + HostConfig.getHost());

        return view;
    }

    //退出全屏
    public void hideCustomView() {
        chromeClient.onHideCustomView();
    }

    public boolean hasCustomView() {
        return customView != null;
    }

    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {    //返回键
            if (hasCustomView()) {//横屏播放时关闭全屏
                hideCustomView();
                return true;
            } else if (webView.canGoBack()) {   //返回上一直面
                if (webView.getVisibility() != View.GONE) {
                    WebBackForwardList list = webView.copyBackForwardList();
                    String htmlUrl = list.getItemAtIndex(list.getCurrentIndex()).getUrl();
                    String cctvV3 = "tv.cctv.com/v/v3";
                    String cctvVs5 = "tv.cctv.com/v/vs5";
                    String qingtingfm = "m.qingting.fm/vchannels";
                    if (htmlUrl.contains(cctvV3) || htmlUrl.contains(cctvVs5) || htmlUrl.contains(qingtingfm)) {
                        webView.loadUrl(list.getItemAtIndex(0).getUrl());
                    } else {
                        webView.goBack();
                    }
                }
                return true;
            } else {  //退出对话框选择
                showQuitDialog();
                return true;
            }
        }
        return false;
    }

    public final void showQuitDialog() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.quitdialog_layout, null);
        quitDialog = new YWHUQuitDialog(getActivity(), 0, 0, view, R.style.MyUsualDialog, new YWHUQuitDialog.QuitDialogClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.textview_ok:
                        System.exit(0);
                        break;
                    case R.id.textView_canel:
                        quitDialog.cancel();
                        break;
                    default:
                        break;
                }

            }
        });
        quitDialog.setCancelable(false);
        quitDialog.show();
    }

    public class CustomChromeClient extends WebChromeClient {
        public Bitmap mDefaultVideoPoster;
        public View loadingView;

        @Override
        public Bitmap getDefaultVideoPoster() {
            if (mDefaultVideoPoster == null) {
                mDefaultVideoPoster = BitmapFactory.decodeResource(getResources(), R.drawable.videoicon);
            }
            return mDefaultVideoPoster;
        }

        @Override
        public View getVideoLoadingProgressView() {
            return loadingView;
        }

        @Override
        public void onHideCustomView() {
            if (customView == null)
                return;
            hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            customView.setVisibility(View.GONE);
            videoContainer.removeView(customView);
            customView = null;
            videoContainer.setVisibility(View.GONE);
            customViewCallback.onCustomViewHidden();

            webView.setVisibility(View.VISIBLE);

        }

        @Override
        public boolean onJsAlert(WebView view, String url, final String message, JsResult result) {
            Toast.makeText(hostActivity, message, Toast.LENGTH_LONG).show();
            result.confirm();

            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

            // 按站点注入脚本，定时隐藏页面上的元素
            String dongm = "m.dongmanmanhua.cn";
            if (siteHost != null && siteHost.contains(dongm)) {
                String jsHide = "javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('logo')[0])"
                        + "document.getElementsByClassName('logo')[0].style.display='none';"
                        + "if(document.getElementsByClassName('NE=a:fot')[0])"
                        + "document.getElementsByClassName('NE=a:fot')[0].style.display='none';"

                        + "if(document.getElementsByClassName('bottom_mask_content')[0])"
                        + "document.getElementsByClassName('bottom_mask_content')[0].style.display='none';"
                        + "if(document.getElementById('_downloadAppPopupMask'))"
                        + "document.getElementById('_downloadAppPopupMask').style.display='none';"
                        + "if(document.getElementById('_downloadAppPopupLayer'))"
                        + "document.getElementById('_downloadAppPopupLayer').style.display='none';"
                        //点赞
                        + "if(document.getElementsByClassName('btn_likeit off NPI=a:like,g:zh_CN_')[0])"
                        + "document.getElementsByClassName('btn_likeit off NPI=a:like,g:zh_CN_')[0].style.display='none';"

                        + "if(document.getElementsByClassName('dsc')[0])"
                        + "document.getElementsByClassName('dsc')[0].style.display='none';"



                        + "}";
                view.loadUrl(jsHide);
                jsHide = "javascript:setInterval(hideOther,300);";
                view.loadUrl(jsHide);
            }
            String kuaikan = "m.kuaikanmanhua.com";
            if (siteHost != null && siteHost.contains(kuaikan)) {
                String jsHide = "javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('booklist')[0])"
                        + "document.getElementsByClassName('booklist')[0].style.display='none';"
                        + "if(document.getElementsByClassName('btns-back')[0])"
                        + "document.getElementsByClassName('btns-back')[0].style.display='none';"
                        + "if(document.getElementsByClassName('download')[0])"
                        + "document.getElementsByClassName('download')[0].style.display='none';"
                        + "if(document.getElementsByClassName('advertisement')[0])"
                        + "document.getElementsByClassName('advertisement')[0].style.display='none';"
                        + "if(document.getElementsByClassName('logo')[0])"
                        + "document.getElementsByClassName('logo')[0].style.display='none';"
                        + "if(document.getElementsByClassName('download')[0])"
                        + "document.getElementsByClassName('download ')[0].style.display='none';"

                        + "if(document.getElementsByClassName('part-advance')[0])"
                        + "document.getElementsByClassName('part-advance')[0].style.display='none';"
                        + "if(document.getElementsByClassName('part-contribute')[0])"
                        + "document.getElementsByClassName('part-contribute')[0].style.display='none';"
                        + "if(document.getElementsByClassName('part-contribute pc')[0])"
                        + "document.getElementsByClassName('part-contribute pc')[0].style.display='none';"

                        + "if(document.getElementsByClassName('login-module')[0])"
                        + "document.getElementsByClassName('login-module')[0].style.display='none';"

                        + "if(document.getElementsByClassName('input phone')[0])"
                        + "document.getElementsByClassName('input phone')[0].style.display='none';"

                        + "if(document.getElementsByClassName('input password')[0])"
                        + "document.getElementsByClassName('input password')[0].style.display='none';"

                        + "if(document.getElementsByClassName('content').length>0){"
                        + "var content=document.getElementsByClassName('content');"
                        + "if(content[0].getElementsByClassName('btn ')[0]){"
                        + "content[0].getElementsByClassName('btn ')[0].style.display='none';"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('new-user')[0])"
                        + "document.getElementsByClassName('new-user')[0].style.display='none';"

                        +"if(document.getElementsByClassName('other-login')[0])"
                        + "document.getElementsByClassName('other-login')[0].style.display='none';"

                        + "if(document.getElementsByClassName('advertisement ad')[0])"
                        + "document.getElementsByClassName('advertisement ad')[0].style.display='none';"

                        + "if(document.getElementsByClassName('followBtn followed')[0])"
                        + "document.getElementsByClassName('followBtn followed')[0].style.display='none';"

                        + "if(document.getElementsByClassName('bannerBtn openApp')[0])"
                        + "document.getElementsByClassName('bannerBtn openApp')[0].style.display='none';"

                        + "if(document.getElementsByClassName('review')[0])"
                        + "document.getElementsByClassName('review')[0].style.display='none';"

                        + "if(document.getElementsByClassName('review')[0])"
                        + "document.getElementsByClassName('review')[0].style.display='none';"

                        + "if(document.getElementsByClassName('bannerBtn operationPosition')[0])"
                        + "document.getElementsByClassName('bannerBtn operationPosition')[0].style.display='none';"

                        + "if(document.getElementsByClassName('openApp')[0])"
                        + "document.getElementsByClassName('openApp')[0].style.display='none';"

                        + "if(document.getElementsByClassName('download-popup')[0])"
                        + "document.getElementsByClassName('download-popup')[0].style.display='none';"

                        + "if(document.getElementsByClassName('editor')[0])"
                        + "document.getElementsByClassName('editor')[0].style.display='none';"

                        + "if(document.getElementsByClassName('operate')[0])"
                        + "document.getElementsByClassName('operate')[0].style.display='none';"

                        + "if(document.getElementsByClassName('reviewArea')[0])"
                        + "document.getElementsByClassName('reviewArea')[0].style.display='none';"

                        + "if(document.getElementsByClassName('HomeFooter')[0])"
                        + "document.getElementsByClassName('HomeFooter')[0].style.display='none';"

                        + "if(document.getElementsByClassName('HomeFooter')[0])"
                        + "document.getElementsByClassName('HomeFooter')[0].style.display='none';"

                        + "if(document.getElementsByClassName('download-popup')[0])"
                        + "document.getElementsByClassName('download-popup')[0].style.display='none';"

                        + "if(document.getElementsByClassName('ad')[0])"
                        + "document.getElementsByClassName('ad')[0].style.display='none';"

                        //付费模块

                        + "if(document.getElementsByClassName('payPop')[0])"
                        + "document.getElementsByClassName('payPop')[0].style.display='none';"

                        + "if(document.getElementsByClassName('vipFreePop')[0])"
                        + "document.getElementsByClassName('vipFreePop')[0].style.display='none';"
                        + "if(document.getElementsByClassName('order-info')[0])"
                        + "document.getElementsByClassName('order-info')[0].style.display='none';"

                        //开通会员
                        + "if(document.getElementsByClassName('vipEnjoyPop')[0])"
                        + "document.getElementsByClassName('vipEnjoyPop')[0].style.display='none';"

                        + "if(document.getElementsByClassName('chapter-list').length>0){"
                        + "var box=document.getElementsByClassName('chapter-list');"
                        + "if(box[0].getElementsByClassName('chapter-item').length>0){"
                        + "var sli=box[0].getElementsByClassName('chapter-item');"
                        + "for(var i = 0;i<(sli.length);i++){"
                        + "if(sli[i].getElementsByClassName('cover-box').length>0){"
                        + "var coverbox=sli[i].getElementsByClassName('cover-box');"
                        + "if(coverbox[0].getElementsByClassName('cover').length>0){"
                        + "var cover=coverbox[0].getElementsByClassName('cover');"
                        + "if(cover[0].getElementsByClassName('locked').length>0){"
                        + "var locked=cover[0].getElementsByClassName('locked');"
                        + "if(locked[0])"
                        + "if(locked[0].style.display!='none')"
                        + "if(sli[i]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        +"if(document.getElementsByClassName('chapterList').length>0){"
                        + "var box=document.getElementsByClassName('chapterList');"
                        + "if(box[0].getElementsByClassName('chapterItem').length>0){"
                        + "var sli=box[0].getElementsByClassName('chapterItem');"
                        + "for(var i = 0;i<(sli.length);i++){"
                        + "if(sli[i].getElementsByClassName('right').length>0){"
                        + "var coverbox=sli[i].getElementsByClassName('right');"
                        + "if(coverbox[0].getElementsByClassName('title').length>0){"
                        + "var cover=coverbox[0].getElementsByClassName('title');"
                        + "if(cover[0].getElementsByClassName('payIcon').length>0){"
                        + "var payIcon=cover[0].getElementsByClassName('payIcon');"
                        + "if(payIcon[0])"
                        + "if(sli[i]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        +"if(document.getElementsByClassName('chapterList').length>0){"
                        + "var box=document.getElementsByClassName('chapterList');"
                        + "if(box[0].getElementsByClassName('chapterItem').length>0){"
                        + "var sli=box[0].getElementsByClassName('chapterItem');"
                        + "for(var i = 0;i<(sli.length);i++){"
                        + "if(sli[i].getElementsByClassName('coverBox').length>0){"
                        + "var coverbox=sli[i].getElementsByClassName('coverBox');"
                        + "if(coverbox[0].getElementsByClassName('cover').length>0){"
                        + "var cover=coverbox[0].getElementsByClassName('cover');"
                        + "if(cover[0].getElementsByClassName('locked').length>0){"
                        + "var locked=cover[0].getElementsByClassName('locked');"
                        + "if(locked[0])"
                        + "if(locked[0].style.display!='none'){"
                        + "if(sli[i])sli[i].remove();"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"


                        + "if(document.getElementsByClassName('card-list').length>0){"
                        + "var box=document.getElementsByClassName('card-list');"
                        + "if(box[0].getElementsByClassName('btn').length>0){"
                        + "var sli=box[0].getElementsByClassName('btn');"
                        + "for(var i = 0;i<(sli.length);i++){"
                        + "if(sli[i]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "if(document.getElementsByClassName('attention').length>0){"
                        + "var box=document.getElementsByClassName('attention');"
                        + "for(var i = 0;i<(box.length);i++)"
                        + "if(box[0]){box[0].remove();}"
                        + "}"
                        + "if(document.getElementsByClassName('field-list').length>1){"
                        + "var box=document.getElementsByClassName('field-list');"
                        + "if(box[1].getElementsByClassName('item').length>0){"
                        + "var item=box[1].getElementsByClassName('item');"
                        + "if(item[2])item[2].style.display='none';"
                        + "}"
                        + "}"


                        + "}";

                view.loadUrl(jsHide);
                jsHide = "javascript:setInterval(hideOther,300);";
                view.loadUrl(jsHide);
            }

            String qq = "m.ac.qq.com";
            if (siteHost != null && siteHost.contains(qq)) {
                String jsHide = "javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('top-logo')[0])"
                        + "document.getElementsByClassName('top-logo')[0].style.display='none';"
                        + "if(document.getElementsByClassName('adv mod-item')[0])"
                        + "document.getElementsByClassName('adv mod-item')[0].style.display='none';"
                        + "if(document.getElementsByTagName('footer')[0])"
                        + "document.getElementsByTagName('footer')[0].style.display='none';"
                        + "if(document.getElementsByClassName('app-guiding-swiper bottom-guiding')[0])"
                        + "document.getElementsByClassName('app-guiding-swiper bottom-guiding')[0].style.display='none';"
                        + "if(document.getElementsByClassName('link top-bar-collect')[0])"
                        + "document.getElementsByClassName('link top-bar-collect')[0].style.display='none';"
                        + "if(document.getElementsByClassName('link support')[0])"
                        + "document.getElementsByClassName('link support')[0].style.display='none';"
                        + "if(document.getElementsByClassName('btn-home')[0])"
                        + "document.getElementsByClassName('btn-home')[0].style.display='none';"
                        + "if(document.getElementsByClassName('his-login')[1])"
                        + "document.getElementsByClassName('his-login')[1].style.display='none';"
                        + "if(document.getElementsByClassName('app-guiding-img')[0])"
                        + "document.getElementsByClassName('app-guiding-img')[0].style.display='none';"
                        + "if(document.getElementsByClassName('toolBar-toolFav unfav')[0])"
                        + "document.getElementsByClassName('toolBar-toolFav unfav')[0].style.display='none';"
                        + "if(document.getElementsByClassName('chapter-fixed-pop')[0])"
                        + "document.getElementsByClassName('chapter-fixed-pop')[0].style.display='none';"

                        + "if(document.getElementsByClassName('float-bar-btn download')[0])"
                        + "document.getElementsByClassName('float-bar-btn download')[0].style.display='none';"
                        + "if(document.getElementsByClassName('chapter-fixed-pop')[0])"
                        + "document.getElementsByClassName('chapter-fixed-pop')[0].style.display='none';"

                        + "if(document.getElementsByClassName('modal-blocker-wrap  show')[0])"
                        + "document.getElementsByClassName('modal-blocker-wrap  show')[0].style.display='none';"
                        + "if(document.getElementsByClassName('nav-ctrl-btn next')[0])"
                        + "document.getElementsByClassName('nav-ctrl-btn next')[0].style.display='none';"
                        + "if(document.getElementsByClassName('his-login')[0])"
                        + "document.getElementsByClassName('his-login')[0].style.display='none';"
                        + "if(document.getElementsByClassName('modal-confirm-wrap show')[0])"
                        + "document.getElementsByClassName('modal-confirm-wrap show')[0].style.display='none';"
                        + "if(document.getElementsByClassName('modal-blocker-wrap per-third-block show').length>0){"
                        + "var box=document.getElementsByClassName('modal-blocker-wrap per-third-block show');"
                        + "for(var i = 0;i<(box.length);i++)"
                        +"if(box[0]){box[0].remove();}"
                        + "}"






                        + "if(document.getElementsByClassName('chapter-wrap-list normal').length>0){"
                        + "var box=document.getElementsByClassName('chapter-wrap-list normal');"
                        + "if(box[0].getElementsByClassName('bottom-chapter-item').length>0){"
                        + "var sli=box[0].getElementsByClassName('bottom-chapter-item');"
                        + "for(var i = 0;i<(sli.length);i++){"

                        + "if(sli[i].getElementsByClassName('chapter-link').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('chapter-link');"
                        + "if(chapter[0].getElementsByClassName('comic-cover lock').length>0){"
                        + "var lock=chapter[0].getElementsByClassName('comic-cover lock');"
                        + "if(lock[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        +"if(document.getElementsByClassName('chapter-wrap-list reverse').length>0){"
                        + "var box=document.getElementsByClassName('chapter-wrap-list reverse');"
                        + "if(box[0].getElementsByClassName('bottom-chapter-item').length>0){"
                        + "var sli=box[0].getElementsByClassName('bottom-chapter-item');"
                        + "for(var i = 0;i<(sli.length);i++){"

                        + "if(sli[i].getElementsByClassName('chapter-link').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('chapter-link');"
                        + "if(chapter[0].getElementsByClassName('comic-cover lock').length>0){"
                        + "var lock=chapter[0].getElementsByClassName('comic-cover lock');"
                        + "if(lock[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        +"if(document.getElementsByClassName('list-wrap normal active').length>0){"
                        + "var box=document.getElementsByClassName('list-wrap normal active');"
                        + "if(box[0].getElementsByClassName('chapter-item').length>0){"
                        + "var sli=box[0].getElementsByClassName('chapter-item');"
                        + "for(var i = 0;i<(sli.length);i++){"

                        + "if(sli[i].getElementsByClassName('chapter-link lock').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('chapter-link lock');"
                        + "if(chapter[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        +"if(document.getElementsByClassName('list-wrap reverse active').length>0){"
                        + "var box=document.getElementsByClassName('list-wrap reverse active');"
                        + "if(box[0].getElementsByClassName('chapter-item').length>0){"
                        + "var sli=box[0].getElementsByClassName('chapter-item');"
                        + "for(var i = 0;i<(sli.length);i++){"

                        + "if(sli[i].getElementsByClassName('chapter-link lock').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('chapter-link lock');"
                        + "if(chapter[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "if(document.getElementsByClassName('rule-btn')[0])"
                        + "document.getElementsByClassName('rule-btn')[0].style.display='none';"

                        + "if(document.getElementsByClassName('layer')[0])"
                        + "document.getElementsByClassName('layer')[0].style.display='none';"
                        + "if(document.getElementsByClassName('rules')[0])"
                        + "document.getElementsByClassName('rules')[0].style.display='none';"

                        + "if(document.getElementsByClassName('get-award')[0])"
                        + "document.getElementsByClassName('get-award')[0].style.display='none';"
                        + "if(document.getElementsByClassName('lottery-YWcontainer')[0])"
                        + "document.getElementsByClassName('lottery-YWcontainer')[0].style.display='none';"
                        + "if(document.getElementsByClassName('progress-YWcontainer')[0])"
                        + "document.getElementsByClassName('progress-YWcontainer')[0].style.display='none';"
                        + "if(document.getElementsByClassName('pendant-prize fixed-transition-show')[0])"
                        + "document.getElementsByClassName('pendant-prize fixed-transition-show')[0].style.display='none';"
                        + "if(document.getElementsByClassName('check-in-btn')[0])"
                        + "document.getElementsByClassName('check-in-btn')[0].style.display='none';"

                        + "if(document.getElementsByClassName('btn-content')[0])"
                        + "document.getElementsByClassName('btn-content')[0].style.display='none';"
                        + "if(document.getElementsByClassName('btn-content')[1])"
                        + "document.getElementsByClassName('btn-content')[1].style.display='none';"
                        + "if(document.getElementsByClassName('btn-content')[2])"
                        + "document.getElementsByClassName('btn-content')[2].style.display='none';"





                        + "}";
            view.loadUrl(jsHide);
            jsHide = "javascript:setInterval(hideOther,300);";
            view.loadUrl(jsHide);
            }
            String zymk = "m.zymk.cn";
            if (siteHost != null && siteHost.contains(zymk)) {
                String jsHide = "javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('topbanner-alter topbanner-alter-push')[0])"
                        + "document.getElementsByClassName('topbanner-alter topbanner-alter-push')[0].style.display='none';"
                        + "if(document.getElementsByClassName('mk-floor')[0])"
                        + "document.getElementsByClassName('mk-floor')[0].style.display='none';"
                        + "if(document.getElementsByClassName('msg ift-message')[0])"
                        + "document.getElementsByClassName('msg ift-message')[0].style.display='none';"
                        + "if(document.getElementsByClassName('author')[0])"
                        + "document.getElementsByClassName('author')[0].style.display='none';"
                        + "if(document.getElementsByClassName('downApp')[0])"
                        + "document.getElementsByClassName('downApp')[0].style.display='none';"
                        + "if(document.getElementsByClassName('support')[0])"
                        + "document.getElementsByClassName('support')[0].style.display='none';"
                        + "if(document.getElementsByClassName('contact')[0])"
                        + "document.getElementsByClassName('contact')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tail-frame-logo')[0])"
                        + "document.getElementsByClassName('tail-frame-logo')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tail-frame-text')[0])"
                        + "document.getElementsByClassName('tail-frame-text')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tail-frame-btn')[0])"
                        + "document.getElementsByClassName('tail-frame-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tail-frame-back')[0])"
                        + "document.getElementsByClassName('tail-frame-back')[0].innerHTML = '点击继续观看漫画';"
                        +"if(document.getElementById('share'))"
                        +"document.getElementById('share').style.display='none';"
                        + "if(document.getElementsByClassName('insert-invite')[0])"
                        + "document.getElementsByClassName('insert-invite')[0].style.display='none';"

                        + "if(document.getElementById('layui-m-layer0'))"
                        + "document.getElementById('layui-m-layer0').remove();"


                        + "if(document.getElementsByClassName('profile')[0])"
                        + "document.getElementsByClassName('profile')[0].style.display='none';"
                        + "if(document.getElementsByClassName('count-box')[0])"
                        + "document.getElementsByClassName('count-box')[0].style.display='none';"
                        + "if(document.getElementsByClassName('menus')[0])"
                        + "document.getElementsByClassName('menus')[0].style.display='none';"
                        + "if(document.getElementsByClassName('logBtn in')[0])"
                        + "document.getElementsByClassName('logBtn in')[0].style.display='none';"




                        + "if(document.getElementsByClassName('black-cloth-btn')[0])"
                        + "document.getElementsByClassName('black-cloth-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('black-cloth-back')[0])"
                        + "document.getElementsByClassName('black-cloth-back')[0].innerHTML = '点击继续观看漫画';"


                        + "if(document.getElementsByClassName('layui-m-layersection')[0])"
                        +"document.getElementsByClassName('layui-m-layersection')[0].style.display='none';"
                        + "if(document.getElementsByClassName('layui-m-layerchild layerCustom layerPay layui-m-anim-scale')[0])"
                        +"document.getElementsByClassName('layui-m-layerchild layerCustom layerPay layui-m-anim-scale')[0].style.display='none';"
                        + "if(document.getElementsByClassName('layui-m-layercont')[0])"
                        +"document.getElementsByClassName('layui-m-layercont')[0].style.display='none';"




                        + "if(document.getElementsByClassName('lockIcon').length>0){"
                        + "var box=document.getElementsByClassName('lockIcon');"
                        + "for(var i = 0;i<(box.length);i++)"
                        + "if(box[0]){box[0].remove();}"
                        + "}"

                        + "if(document.getElementsByClassName('tab-toggle').length>1){"
                        + "var obox=document.getElementsByClassName('tab-toggle');"
                        + "if(obox[1].getElementsByClassName('item').length>0){"
                        + "var lis=obox[1].getElementsByClassName('item');"
                        + "if(lis[3])lis[3].style.display='none';"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('mk-header fixed').length>0){"
                        + "var content=document.getElementsByClassName('mk-header fixed');"
                        + "if(content[0].getElementsByClassName('title')[0]){"
                        + "document.getElementsByClassName('title')[0].innerHTML = '飞速更新中，敬请期待！';"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('mk-page-404').length>0){"
                        + "if(document.getElementsByClassName('mk-header fixed').length>0){"
                        + "var box=document.getElementsByClassName('mk-header fixed');"
                        + "if(box[0].getElementsByClassName('right').length>0){"
                        + "var portal=box[0].getElementsByClassName('right');"
                        + "portal[0].style.display='none';"
                        + "}"
                        + "}"
                        + "}"



                        + "}";
                view.loadUrl(jsHide);
                jsHide = "javascript:setInterval(hideOther,300);";
                view.loadUrl(jsHide);
            }

            String kanman = "m.kanman.com";
            if (siteHost != null && siteHost.contains(kanman)) {
                String jsHide = "javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('acgn-virtual-coin')[0])"
                        + "document.getElementsByClassName('acgn-virtual-coin')[0].style.display='none';"
                        + "if(document.getElementsByClassName('guide-hd-banner')[0])"
                        + "document.getElementsByClassName('guide-hd-banner')[0].style.display='none';"
                        + "if(document.getElementsByClassName('footer-nav')[0])"
                        + "document.getElementsByClassName('footer-nav')[0].style.display='none';"
                        + "if(document.getElementsByClassName('header-icon js_share')[0])"
                        + "document.getElementsByClassName('header-icon js_share')[0].style.display='none';"

                        //作品制作

                        + "if(document.getElementsByClassName('comic-icon-title comic-produce')[0])"
                        +"document.getElementsByClassName('comic-icon-title comic-produce')[0].style.display='none';"

                        +"if(document.getElementsByClassName('comic-box')[1])"
                        +"document.getElementsByClassName('comic-box')[1].style.display='none';"
                        + "if(document.getElementsByClassName('comic-box comment-box')[0])"
                        +"document.getElementsByClassName('comic-box comment-box')[0].style.display='none';"

                        +"if(document.getElementsByClassName('item js_collect')[0])"
                        +"document.getElementsByClassName('item js_collect')[0].style.display='none';"
                        //分享给好友
                        +"if(document.getElementsByClassName('item js_share')[0])"
                        +"document.getElementsByClassName('item js_share')[0].style.display='none';"
                        +"if(document.getElementsByClassName('item js_call_layer')[0])"
                        +"document.getElementsByClassName('item js_call_layer')[0].style.display='none';"
                        +"if(document.getElementsByClassName('js-hash-comment')[0])"
                        +"document.getElementsByClassName('js-hash-comment')[0].style.display='none';"

                        +"if(document.getElementsByClassName('item')[6])"
                        +"document.getElementsByClassName('item')[6].style.display='none';"



                        + "if(document.getElementsByClassName('footer-nav')[0])"
                        + "document.getElementsByClassName('footer-nav')[0].style.display='none';"
                        + "if(document.getElementsByClassName('icon-box js_share')[0])"
                        + "document.getElementsByClassName('icon-box js_share')[0].style.display='none';"

                        + "if(document.getElementsByClassName('turning-block disabled')[0])"
                        + "document.getElementsByClassName('turning-block disabled')[0].style.display='none';"
                        + "if(document.getElementsByClassName('turning-block disabled')[1])"
                        + "document.getElementsByClassName('turning-block disabled')[1].style.display='none';"
                        + "if(document.getElementsByClassName('dl-sort-list')[4])"
                        + "document.getElementsByClassName('dl-sort-list')[4].style.display='none';"
                        + "if(document.getElementsByClassName('menu-link')[7])"
                        + "document.getElementsByClassName('menu-link')[7].style.display='none';"
                        +"if(document.getElementsByClassName('chapter-content')[0])"
                        +"document.getElementsByClassName('chapter-content')[0].style.display='none';"
                        +"if(document.getElementsByClassName('ft')[0])"
                        +"document.getElementsByClassName('ft')[0].style.display='none';"

                        +"if(document.getElementsByClassName('pay-btn')[0])"
                        +"document.getElementsByClassName('pay-btn')[0].style.display='none';"
                        +"if(document.getElementsByClassName('text')[6])"
                        +"document.getElementsByClassName('text')[6].innerHTML = '更多章节飞速更新中...敬请期待！';"




                        +"if(document.getElementsByClassName('card r1c5').length>0){"
                        +"var lis=document.getElementsByClassName('card r1c5');"
                        + "for(var i = 0;i<(lis.length);i++){"
                        + "if(lis[i].getElementsByTagName('a').length>0){var a=lis[i].getElementsByTagName('a');"
                        + "if(a[0].title.indexOf('下载app漫画')==0)"
                        + "if(lis[i]){lis[i].remove();}"
                        + "}"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('btn-subscribe subscribe').length>0){"
                        +"var box=document.getElementsByClassName('btn-subscribe subscribe');"
                        + "for(var i = 0;i<(box.length);i++)"
                        +"if(box[0]){box[0].remove();}"
                        + "}"
                        + "if(document.getElementsByClassName('list-box__item-right').length>0){"
                        +"var box=document.getElementsByClassName('list-box__item-right');"
                        + "for(var i = 0;i<(box.length);i++)"
                        +"if(box[0]){box[0].remove();}"
                        + "}"
                        + "if(document.getElementsByClassName('btn-sub subscribe').length>0){"
                        +"var box=document.getElementsByClassName('btn-sub subscribe');"
                        + "for(var i = 0;i<(box.length);i++)"
                        +"if(box[0]){box[0].remove();}"
                        + "}"



                        + "if(document.getElementsByClassName('chapter-support js_chapter_like').length>0){"
                        +"var box=document.getElementsByClassName('chapter-support js_chapter_like');"
                        + "for(var i = 0;i<(box.length);i++)"
                        +"if(box[0]){box[0].remove();}"
                        + "}"




                        + "if(document.getElementsByClassName('chapter-list').length>0){"
                        + "var box=document.getElementsByClassName('chapter-list');"
                        + "if(box[0].getElementsByClassName('item').length>0){"
                        + "var sli=box[0].getElementsByClassName('item');"
                        + "for(var i = 0;i<(sli.length);i++){"

                        + "if(sli[i].getElementsByClassName('ift-lock js_lock').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('ift-lock js_lock');"
                        + "if(chapter[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        // 章节
                        +"if(document.getElementsByClassName('acgn-reader-chapter__loading-tip lock').length>0){"
                        +"var box=document.getElementsByClassName('acgn-reader-chapter__loading-tip lock');"
                        + "for(var i = 0;i<(box.length);i++){"
                        +"if(box[i])"
                        +"box[i].innerHTML = '更新中...';"
                        + "}}"



                        + "}";
                view.loadUrl(jsHide);
                jsHide = "javascript:setInterval(hideOther,200);";
                view.loadUrl(jsHide);

            }

            String kkk = "m.1kkk.com";
            if (siteHost != null && siteHost.contains(kkk)) {
                String jsHide = "javascript:function hideOther() {"
                        + "if(document.getElementById('lb-win'))"
                        + "document.getElementById('lb-win').style.display='none';"

                        + "if(document.getElementsByClassName('ad-top-info')[0])"
                        + "document.getElementsByClassName('ad-top-info')[0].style.display='none';"
                        + "if(document.getElementsByClassName('bottom-ys-con')[0])"
                        + "document.getElementsByClassName('bottom-ys-con')[0].style.display='none';"
                        + "if(document.getElementsByClassName('normal-top-logo')[0])"
                        + "document.getElementsByClassName('normal-top-logo')[0].style.display='none';"

                        + "if(document.getElementsByClassName('normal-top-right-avatar')[0])"
                        + "document.getElementsByClassName('normal-top-right-avatar')[0].style.display='none';"

                        +"if(document.getElementsByClassName('ad-top')[0])"
                        +"document.getElementsByClassName('ad-top')[0].style.display='none';"

                        + "if(document.getElementsByClassName('manga-list')[4])"
                        + "document.getElementsByClassName('manga-list')[4].style.display='none';"

                        // index-bottom-ad
                        + "if(document.getElementsByClassName('index-bottom-ad')[0])"
                        + "document.getElementsByClassName('index-bottom-ad')[0].style.display='none';"
                        +"if(document.getElementsByClassName('index-menu-item')[3])"
                        +"document.getElementsByClassName('index-menu-item')[3].style.display='none';"
                        +"if(document.getElementsByClassName('normal-top-right-avatar')[0])"
                        +"document.getElementsByClassName('normal-top-right-avatar')[0].style.display='none';"


                        +"if(document.getElementsByClassName('detail-selector-item')[2])"
                        +"document.getElementsByClassName('detail-selector-item')[2].style.display='none';"

                        + "if(document.getElementsByClassName('collection')[0])"
                        + "document.getElementsByClassName('collection')[0].style.display='none';"

                        + "if(document.getElementsByClassName('btndownload')[0])"
                        + "document.getElementsByClassName('btndownload')[0].style.display='none';"
                        + "if(document.getElementsByClassName('detail-bottom-3')[0])"
                        + "document.getElementsByClassName('detail-bottom-3')[0].style.display='none';"

                        +"if(document.getElementsByClassName('view-fix-top-bar-right-logo')[0])"
                        +"document.getElementsByClassName('view-fix-top-bar-right-logo')[0].style.display='none';"
                        +"if(document.getElementsByClassName('view-fix-bottom-bar-item')[1])"
                        +"document.getElementsByClassName('view-fix-bottom-bar-item')[1].style.display='none';"
                        +"if(document.getElementsByClassName('view-fix-bottom-bar-item')[2])"
                        +"document.getElementsByClassName('view-fix-bottom-bar-item')[2].style.display='none';"

                        +"if(document.getElementsByClassName('detail-list-title-2')[0])"
                        +"document.getElementsByClassName('detail-list-title-2')[0].style.display='none';"

                        + "if(document.getElementsByClassName('win-pay-logo-con')[0])"
                        + "document.getElementsByClassName('win-pay-logo-con')[0].style.display='none';"

                        + "if(document.getElementsByClassName('win-pay-btn-group')[0])"
                        + "document.getElementsByClassName('win-pay-btn-group')[0].style.display='none';"

                        + "if(document.getElementsByClassName('win-pay-title')[0])"
                        + "document.getElementsByClassName('win-pay-title')[0].innerHTML = '更多章节飞速更新中...敬请期待！';"

                        + "if(document.getElementsByClassName('win-pay-subtitle')[0])"
                        + "document.getElementsByClassName('win-pay-subtitle')[0].style.display='none';"

                        + "if(document.getElementsByClassName('win-pay-btn-group')[0])"
                        + "document.getElementsByClassName('win-pay-btn-group')[0].style.display='none';"

                        + "if(document.getElementsByClassName('win-pay-check autopaybt')[0])"
                        + "document.getElementsByClassName('win-pay-check autopaybt')[0].style.display='none';"

                        + "if(document.getElementsByClassName('win-pay-bottom')[0])"
                        + "document.getElementsByClassName('win-pay-bottom')[0].style.display='none';"

                        + "if(document.getElementsByClassName('final-tip')[0])"
                        + "document.getElementsByClassName('final-tip')[0].innerHTML = '点击继续观看漫画';"



                        + "if(document.getElementsByClassName('final-img')[0])"
                        + "document.getElementsByClassName('final-img')[0].style.display='none';"
                        + "if(document.getElementsByClassName('final-btn')[0])"
                        + "document.getElementsByClassName('final-btn')[0].style.display='none';"

                        + "if(document.getElementsByClassName('guide')[0])"
                        + "document.getElementsByClassName('guide')[0].style.display='none';"
                        +"if(document.getElementsByClassName('detail-selector-item')[1])"
                        +"document.getElementsByClassName('detail-selector-item')[1].style.display='none';"
                        + "if(document.getElementsByClassName('detail-bottom-1')[0])"
                        + "document.getElementsByClassName('detail-bottom-1')[0].style.display='none';"
                        + "if(document.getElementsByClassName('detail-bottom-2')[0])"
                        + "document.getElementsByClassName('detail-bottom-2')[0].style.display='none';"
                        + "if(document.getElementsByClassName('detail-bottom-3')[0])"
                        + "document.getElementsByClassName('detail-bottom-3')[0].style.display='none';"

                        + "if(document.getElementsByClassName('manga-list-1-cover-logo-font').length>0){"
                        + "var box=document.getElementsByClassName('manga-list-1-cover-logo-font');"
                        + "for(var i = 0;i<(box.length);i++)"
                        +"if(box[0]){box[0].remove();}"
                        + "}"




                        + "if(document.getElementsByClassName('detail-list-2 detail-list-select').length>0){"
                        + "var box=document.getElementsByClassName('detail-list-2 detail-list-select');"
                        + "if(box[0].getElementsByTagName('li').length>0){"
                        + "var sli=box[0].getElementsByTagName('li');"
                        + "for(var i = 0;i<(sli.length);i++){"

                        + "if(sli[i].getElementsByClassName('detail-list-2-info-right').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('detail-list-2-info-right');"
                        + "if(chapter[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "if(document.getElementsByClassName('book-list-info-bottom-right btn_collection').length>0){"
                        +"var box=document.getElementsByClassName('book-list-info-bottom-right btn_collection');"
                        + "for(var i = 0;i<(box.length);i++)"
                        +"if(box[0]){box[0].remove();}"
                        + "}"

                        + "if(document.getElementsByClassName('detail-list-1 detail-list-select').length>0){"
                        + "var box=document.getElementsByClassName('detail-list-1 detail-list-select');"
                        + "if(box[0].getElementsByTagName('li').length>0){"
                        + "var sli=box[0].getElementsByTagName('li');"
                        + "for(var i = 0;i<(sli.length);i++){"

                        + "if(sli[i].getElementsByClassName('detail-list-lock').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('detail-list-lock');"
                        + "if(chapter[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        + "if(document.getElementsByTagName('img').length>0){"
                        + "var lis=document.getElementsByTagName('img');"
                        + "for(var i = 0;i<(lis.length);i++){"

                        + "if(lis[i]){if(lis[i].src.indexOf('http://css99tel.cdndm5.com/v202012291638/blue/images/top-lb-m.png')==0){lis[i].remove();}}"
                        + "}"
                        + "}"
                        + "if(document.getElementsByClassName('adform_2 clDiv').length>0){"
                        +"var box=document.getElementsByClassName('adform_2 clDiv');"
                        + "for(var i = 0;i<(box.length);i++)"
                        +"if(box[0]){box[0].remove();}"
                        + "}"

                        + "if(document.getElementsByClassName('warning-bar').length>0){"
                        + "var obox=document.getElementsByClassName('warning-bar');"
                        + "if(obox[0].getElementsByTagName('div').length>0){"
                        + "var div=obox[0].getElementsByTagName('div');"
                        + "if(div[0].getElementsByTagName('p').length>0){"

                        + "var li=div[0].getElementsByTagName('p');var str1 ='目前正在对漫画进行章节调整，优化用户阅读体验，在此期间推荐使用全网搜索进行阅读，敬请谅解！';li[0].innerHTML=str1;}"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('new-footer')[0])"
                        + "document.getElementsByClassName('new-footer')[0].style.display='none';"

                        + "if(document.getElementsByClassName('detail-vip')[0])"
                        + "document.getElementsByClassName('detail-vip')[0].style.display='none';"

                        + "}";
                view.loadUrl(jsHide);
                jsHide = "javascript:setInterval(hideOther,300);";
                view.loadUrl(jsHide);

            }
            String qire = "m.qiremanhua.com";
            if (siteHost != null && siteHost.contains(qire)) {
                String jsHide = "javascript:function hideOther() {"

                        +"var box;" +"var col;"
                        +"var portal;"+"var obox;"+"var lis;"+"var bg_mask;"

                        +"if(document.getElementsByClassName('ht-bar')[0])"
                        +"document.getElementsByClassName('ht-bar')[0].style.display='none';"

                        +"if(document.getElementsByClassName('text')[3])"
                        +"document.getElementsByClassName('text')[3].innerHTML = '人气榜';"

                        +"if(document.getElementsByClassName('cm-tabbar fixed')[0])"
                        +"document.getElementsByClassName('cm-tabbar fixed')[0].style.display='none';"
                        + "if(document.getElementsByClassName('v7_mask')[0])"
                        + "document.getElementsByClassName('v7_mask')[0].style.display='none';"

                        + "if(document.getElementsByClassName('select')[0])"
                        + "document.getElementsByClassName('select')[0].style.display='none';"

                        +"if(document.getElementsByClassName('center-tabs')[0])"
                        +"document.getElementsByClassName('center-tabs')[0].style.display='none';"
                        + "if(document.getElementsByClassName('btn-fav')[0])"
                        + "document.getElementsByClassName('btn-fav')[0].style.display='none';"

                        +"if(document.getElementsByClassName('icon_detail_wenhao')[0])"
                        +"document.getElementsByClassName('icon_detail_wenhao')[0].style.display='none';"
                        +"if(document.getElementsByClassName('book-comments book-info-cls')[0])"
                        +"document.getElementsByClassName('book-comments book-info-cls')[0].style.display='none';"
                        +"if(document.getElementsByClassName('bm-box book-info-cls')[1])"
                        +"document.getElementsByClassName('bm-box book-info-cls')[1].style.display='none';"

                        +"if(document.getElementsByClassName('book-hero__flag')[0])"
                        +"document.getElementsByClassName('book-hero__flag')[0].style.display='none';"
                        +"if(document.getElementById('read_list'))"
                        +"document.getElementById('read_list').style.display='none';"



                        +"if(document.getElementsByClassName('portal')[1])"
                        + "document.getElementsByClassName('portal')[1].style.display='none';"









                        + "if(document.getElementsByClassName('down-app')[0])"
                        + "document.getElementsByClassName('down-app')[0].style.display='none';"


                        +"if(document.getElementsByClassName('chapter-like ')[1])"
                        +"document.getElementsByClassName('chapter-like ')[1].style.display='none';"

                        +"if(document.getElementsByClassName('chapter-fav ')[1])"

                        +"document.getElementsByClassName('chapter-fav ')[1].style.display='none';"





                        +"if(document.getElementsByClassName('cm-tabbar fixed')[0])"
                        +"document.getElementsByClassName('cm-tabbar fixed')[0].style.display='none';"



                        +"if(document.getElementsByClassName('mask-box')[0])"
                        + "document.getElementsByClassName('mask-box')[0].style.display='none';"

                        +"if(document.getElementsByClassName('v-popup-main__title')[0])"
                        + "document.getElementsByClassName('v-popup-main__title')[0].innerHTML = '更多章节飞速更新中...敬请期待！';"
                        +"if(document.getElementsByClassName('v-popup-action')[0])"
                        + "document.getElementsByClassName('v-popup-action')[0].style.display='none';"

                        +"if(document.getElementsByClassName('item typo-size-17')[0])"
                        + "document.getElementsByClassName('item typo-size-17')[0].style.display='none';"




                        + "if(document.getElementsByClassName('episode-list').length>0){"
                        +"  obox=document.getElementsByClassName('episode-list');"
                        + "if(obox[0].getElementsByClassName('desc_item').length>0){"
                        +"  lis=obox[0].getElementsByClassName('desc_item');"
                        + "for(var i = 0;i<(lis.length);i++){"
                        + "if(lis[i].getElementsByClassName('bg_mask').length>0){"
                        +"bg_mask=lis[i].getElementsByClassName('bg_mask');"
                        +"if(bg_mask[0]){lis[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        +"if(document.getElementById('YWcontainer-nav-vip')){"
                        + "var containernavvip=document.getElementById('YWcontainer-nav-vip');"
                        +"if(containernavvip.getElementsByClassName('col').length>0){" +
                        "var col=containernavvip.getElementsByClassName('col');" +
                        "for(var i = 0;i<(col.length);i++){" +
                        "if(col[i].getElementsByTagName('a').length>0){" +
                        "var lia=col[i].getElementsByTagName('a');"
                        + "if(lia[0]){"
                        +"if(lia[0].innerHTML.indexOf('付费')==0)"
                        +"lia[0].innerHTML='爆更';"

                        +"}"

                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('circle-box').length>0){"
                        + "box=document.getElementsByClassName('circle-box');"
                        + "if(box[0].getElementsByClassName('portal').length>0){"
                        + "portal=box[0].getElementsByClassName('portal');"
                        + "if(portal[1])portal[1].style.display='none';"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('episode-side').length>0){"
                        + "var content=document.getElementsByClassName('episode-side');"
                        + "if(content[0].getElementsByClassName('col')[0]){"
                        + "document.getElementsByClassName('col')[0].style.display='none';"
                        + "}"
                        + "}"








                        + "if(document.getElementsByClassName('episode-side').length>0){"
                        + "var content=document.getElementsByClassName('episode-side');"
                        + "if(content[0].getElementsByClassName('col')[2]){"
                        + "document.getElementsByClassName('col')[2].style.display='none';"
                        + "}"
                        + "}"

                        + "}";
                view.loadUrl(jsHide);
                jsHide = "javascript:setInterval(hideOther,100);";
                view.loadUrl(jsHide);
            }
            String iqiyi = "manhua.iqiyi.com";
            if(siteHost == null || siteHost != null && siteHost.contains(iqiyi)){
                if(pageType==0){
                    String jsHide = "javascript:function hideOther() {"
                            +"if(document.getElementsByClassName('taro-tabbar__tabbar taro-tabbar__tabbar-bottom')[0])"
                            +"document.getElementsByClassName('taro-tabbar__tabbar taro-tabbar__tabbar-bottom')[0].style.display='none';"
                            + "}";
                    view.loadUrl(jsHide);
                    jsHide = "javascript:setInterval(hideOther,300);";
                    view.loadUrl(jsHide);
                }


                String jsHide = "javascript:function hideOther() {"
                        +"if(document.getElementsByClassName('taro-img header-category-icon')[0])"
                        +"document.getElementsByClassName('taro-img header-category-icon')[0].style.display='none';"

                        +"if(document.getElementsByClassName('taro-tabbar__tabbar taro-tabbar__tabbar-bottom')[0])"
                        +"document.getElementsByClassName('taro-tabbar__tabbar taro-tabbar__tabbar-bottom')[0].style.display='none';"

                        +"if(document.getElementsByClassName('header-logo')[0])"
                        +"document.getElementsByClassName('header-logo')[0].style.display='none';"

                        +"if(document.getElementsByClassName('guide-place')[0])"
                        +"document.getElementsByClassName('guide-place')[0].style.display='none';"

                        +"if(document.getElementsByClassName('weui-tabbar__item')[2])"
                        +"document.getElementsByClassName('weui-tabbar__item')[2].style.display='none';"


                        +"if(document.getElementsByClassName('mine-login')[0])"
                        +"document.getElementsByClassName('mine-login')[0].style.display='none';"
                        +"if(document.getElementsByClassName('mine-fun')[0])"
                        +"document.getElementsByClassName('mine-fun')[0].style.display='none';"
                        +"if(document.getElementsByClassName('reader-follow')[0])"
                        +"document.getElementsByClassName('reader-follow')[0].style.display='none';"

                        +"if(document.getElementsByClassName('guide-place')[1])"
                        +"document.getElementsByClassName('guide-place')[1].style.display='none';"

                        +"if(document.getElementsByClassName('detail-fun')[0])"
                        +"document.getElementsByClassName('detail-fun')[0].style.display='none';"
                        +"if(document.getElementsByClassName('suction-left')[0])"
                        +"document.getElementsByClassName('suction-left')[0].style.display='none';"


                        +"if(document.getElementsByClassName('fun-pop-btn')[0])"
                        +"document.getElementsByClassName('fun-pop-btn')[0].style.display='none';"

                        +"if(document.getElementsByClassName('taro-text fun-pop-guide-text fun-pop-guide-text1')[0])"
                        +"document.getElementsByClassName('taro-text fun-pop-guide-text fun-pop-guide-text1')[0].innerHTML = '更多章节更新中...敬请期待！';"


                        +"if(document.getElementsByClassName('taro-text fun-pop-guide-text fun-pop-guide-text2')[0])"
                        +"document.getElementsByClassName('taro-text fun-pop-guide-text fun-pop-guide-text2')[0].style.display='none';"

                        +"if(document.getElementsByClassName('item-mask').length>0){"
                        + "var box=document.getElementsByClassName('item-mask');"
                        + "for(var i = 0;i<(box.length);i++){"

                        +"box[0].remove();"
                        + "}}"

                        + "if(document.getElementsByClassName('taro-img item-lock').length>0){"
                        + "var box=document.getElementsByClassName('taro-img item-lock');"
                        + "for(var i = 0;i<(box.length);i++){"

                        +"box[0].remove();"
                        + "}}"

                        +"if(document.getElementsByClassName('reader-follow')[1])"
                        +"document.getElementsByClassName('reader-follow')[1].style.display='none';"
                        +"if(document.getElementsByClassName('guide-place')[2])"
                        +"document.getElementsByClassName('guide-place')[2].style.display='none';"
                        +"if(document.getElementsByClassName('label-box')[18])"
                        +"document.getElementsByClassName('label-box')[18].style.display='none';"
                        +"if(document.getElementsByClassName('info-follow')[0])"
                        +"document.getElementsByClassName('info-follow')[0].style.display='none';"

                        +"if(document.getElementsByClassName('reader-download-pop-mask')[0])"
                        +"document.getElementsByClassName('reader-download-pop-mask')[0].style.display='none';"



                        +"if(document.getElementsByClassName('reader-download-pop-box pop-translate-up')[0])"
                        +"document.getElementsByClassName('reader-download-pop-box pop-translate-up')[0].style.display='none';"



                        + "if(document.getElementsByClassName('taro-img cardthree-image-tag').length>0){"
                        + "var box=document.getElementsByClassName('taro-img cardthree-image-tag');"
                        + "for(var i = 0;i<(box.length);i++){"

                        +"box[0].remove();"
                        + "}}"

                        + "if(document.getElementsByClassName('guide-place').length>0){"
                        + "var box=document.getElementsByClassName('guide-place');"
                        + "for(var i = 0;i<(box.length);i++)"
                        +"if(box[0]){box[0].remove();}"
                        + "}"




                        +"if(document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-y columnepisode-body').length>0){"
                        + "var box=document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-y columnepisode-body');"
                        +"if(box[0].getElementsByClassName('episodelist-YWcontainer').length>0){"
                        + "var sli=box[0].getElementsByClassName('episodelist-YWcontainer');"
                        + "for(var i = 0;i<(sli.length);i++){"
                        + "if(sli[i].getElementsByClassName('episodelist-image').length>0){"
                        + "var coverbox=sli[i].getElementsByClassName('episodelist-image');"
                        +"if(coverbox[0].getElementsByClassName('episodelist-lock-mask').length>0){"
                        +"var cover=coverbox[0].getElementsByClassName('episodelist-lock-mask');"
                        +"if(cover[0].getElementsByClassName('taro-img episodelist-lock-icon').length>0){"
                        +"var locked=cover[0].getElementsByClassName('taro-img episodelist-lock-icon');"
                        +"if(locked[0].style.display!='none'){sli[i].remove();}"
                        + "}}"
                        + "}"
                        + "}"
                        + "}"

                        + "}"

                        +"if(document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-y catalog-body').length>0){" +
                        "var obox=document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-y catalog-body');" +
                        "if(obox[0].getElementsByClassName('catalog-list').length>0){" +
                        "var lis=obox[0].getElementsByClassName('catalog-list');" +
                        "for(var i = 0;i<(lis.length);i++){" +
                        "if(lis[i].getElementsByClassName('taro-img catalog-lock-icon').length>0){" +
                        "var lockicon=lis[i].getElementsByClassName('taro-img catalog-lock-icon');"
                        +"if(lockicon[0].style.display=='block'){"
                        +"lis[i].remove();"
                        +"}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('popupepisode-body').length>0){"
                        +"var obox=document.getElementsByClassName('popupepisode-body');"
                        +"if(obox[0].getElementsByClassName('item-box').length>0){"
                        +"var lis=obox[0].getElementsByClassName('item-box');"
                        + "for(var i = 0;i<(lis.length);i++){"
                        +"if(lis[i].getElementsByClassName('taro-img item-fun-icon').length>0){"
                        +"var lockicon=lis[i].getElementsByClassName('taro-img item-fun-icon');"
                        +"if(lockicon[0].style.display=='block'){"
                        +"lis[i].remove();"
                        +"}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"
                        +"if(document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-x allepisode-row-scroll').length>0){"
                        +"var obox=document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-x allepisode-row-scroll');"
                        +"if(obox[0].getElementsByClassName('scroll-item-box').length>0){"
                        +"var lis=obox[0].getElementsByClassName('scroll-item-box');"
                        +"for(var i = 0;i<(lis.length);i++){"
                        +"if(lis[i].getElementsByClassName('taro-img item-fun-icon').length>0){"
                        +"var lockicon=lis[i].getElementsByClassName('taro-img item-fun-icon');"
                        +"if(lockicon[0].style.display=='block'){"
                        +"lis[i].remove();"
                        +"}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('taro-img cardone-image-tag').length>0){"
                        + "var box=document.getElementsByClassName('taro-img cardone-image-tag');"
                        + "for(var i = 0;i<(box.length);i++){"

                        +"box[0].remove();"
                        + "}}"

                        + "}";
                view.loadUrl(jsHide);
                jsHide = "javascript:setInterval(hideOther,300);";
                view.loadUrl(jsHide);
            }

            String u17 = "m.u17.com";
            if (siteHost != null && siteHost.contains(u17)) {
                String jsHide = "javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('logo')[0])"
                        + "document.getElementsByClassName('logo')[0].style.display='none';"
                        + "if(document.getElementsByClassName('ht-btn ht-oneself')[0])"
                        + "document.getElementsByClassName('ht-btn ht-oneself')[0].style.display='none';"
                        + "if(document.getElementById('footer'))"
                        + "document.getElementById('footer').style.display='none';"
                        + "if(document.getElementsByClassName('register-download')[0])"
                        + "document.getElementsByClassName('register-download')[0].style.display='none';"
                        + "if(document.getElementsByClassName('register-download')[0])"
                        + "document.getElementsByClassName('register-download')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tipsMask')[0])"
                        + "document.getElementsByClassName('tipsMask')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tipsMask tipsMask2')[0])"
                        + "document.getElementsByClassName('tipsMask tipsMask2')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tipsMask tipsMask3')[0])"
                        + "document.getElementsByClassName('tipsMask tipsMask3')[0].style.display='none';"
                        + "if(document.getElementsByClassName('comic-collect-btn')[0])"
                        + "document.getElementsByClassName('comic-collect-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('comic-share-btn')[0])"
                        + "document.getElementsByClassName('comic-share-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('comic-btn btn-read')[0])"
                        + "document.getElementsByClassName('comic-btn btn-read')[0].innerHTML = '开始阅读';"
                        + "if(document.getElementsByClassName('chapter vip-ico')[0])"
                        + "document.getElementsByClassName('chapter vip-ico')[0].style.display='none';"
                        + "if(document.getElementsByClassName('comment-content')[0])"
                        + "document.getElementsByClassName('comment-content')[0].style.display='none';"
                        + "if(document.getElementById('ad'))"
                        + "document.getElementById('ad').style.display='none';"
                        + "if(document.getElementById('tipsMask1'))"
                        + "document.getElementById('tipsMask1').style.display='none';"
                        + "if(document.getElementById('tipsMask2'))"
                        + "document.getElementById('tipsMask2').style.display='none';"
                        + "if(document.getElementById('tipsMask3'))"
                        + "document.getElementById('tipsMask3').style.display='none';"
                        + "if(document.getElementsByClassName('comment-content')[0])"
                        + "document.getElementsByClassName('comment-content')[0].style.display='none';"
                        + "if(document.getElementById('ad'))"
                        + "document.getElementById('ad').style.display='none';"
                        + "if(document.getElementById('tipsMask1'))"
                        + "document.getElementById('tipsMask1').style.display='none';"
                        + "if(document.getElementById('tipsMask2'))"
                        + "document.getElementById('tipsMask2').style.display='none';"
                        + "if(document.getElementById('tipsMask3'))"
                        + "document.getElementById('tipsMask3').style.display='none';"
                        + "if(document.getElementsByClassName('downloadBnt')[0])"
                        + "document.getElementsByClassName('downloadBnt')[0].style.display='none';"
                        + "if(document.getElementsByClassName('download1-btn')[0])"
                        + "document.getElementsByClassName('download1-btn')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tipsMask')[0])"
                        + "document.getElementsByClassName('tipsMask')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tipsMask tipsMask2')[0])"
                        + "document.getElementsByClassName('tipsMask tipsMask2')[0].style.display='none';"
                        + "if(document.getElementsByClassName('tipsMask tipsMask3')[0])"
                        + "document.getElementsByClassName('tipsMask tipsMask3')[0].style.display='none';"
                        + "if(document.getElementsByClassName('chapter money-ico')[0])"
                        + "document.getElementsByClassName('chapter money-ico')[0].style.display='none';"
                        + "if(document.getElementsByClassName('comic_bg')[0])"
                        + "document.getElementsByClassName('comic_bg')[0].style.display='none';"
                        + "if(document.getElementsByClassName('zhj_bg')[0])"
                        + "document.getElementsByClassName('zhj_bg')[0].style.display='none';"
                        + "if(document.getElementsByClassName('animation-btn')[0])"
                        + "document.getElementsByClassName('animation-btn')[0].style.display='none';"

                        + "if(document.getElementsByClassName('comic-list desc').length>0){"
                        + "var box=document.getElementsByClassName('comic-list desc');"
                        + "if(box[0].getElementsByTagName('li').length>0){"
                        + "var sli=box[0].getElementsByTagName('li');"
                        + "for(var i = 0;i<(sli.length);i++){"
                        + "if(sli[i].getElementsByClassName('vipIco').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('vipIco');"
                        + "if(chapter[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('comic-list asc').length>0){"
                        + "var box=document.getElementsByClassName('comic-list asc');"
                        + "if(box[0].getElementsByTagName('li').length>0){"
                        + "var sli=box[0].getElementsByTagName('li');"
                        + "for(var i = 0;i<(sli.length);i++){"
                        + "if(sli[i].getElementsByClassName('vipIco').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('vipIco');"
                        + "if(chapter[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('noBorder').length>0){"
                        + "var box=document.getElementsByClassName('noBorder');"
                        + "for(var i = 0;i<(box.length);i++)"
                        + "if(box[0]){box[0].remove();}"
                        + "}"

                        + "if(document.getElementsByClassName('comic-list desc').length>0){"
                        + "var box=document.getElementsByClassName('comic-list desc');"
                        + "if(box[0].getElementsByTagName('li').length>0){"
                        + "var sli=box[0].getElementsByTagName('li');"
                        + "for(var i = 0;i<(sli.length);i++){"
                        + "if(sli[i].getElementsByClassName('lockPic').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('lockPic');"
                        + "if(chapter[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('comic-list asc').length>0){"
                        + "var box=document.getElementsByClassName('comic-list asc');"
                        + "if(box[0].getElementsByTagName('li').length>0){"
                        + "var sli=box[0].getElementsByTagName('li');"
                        + "for(var i = 0;i<(sli.length);i++){"
                        + "if(sli[i].getElementsByClassName('lockPic').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('lockPic');"
                        + "if(chapter[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        + "}";
                view.loadUrl(jsHide);
                jsHide = "javascript:setInterval(hideOther,300);";
                view.loadUrl(jsHide);
            }

            String weibo = "manhua.weibo.cn";
            if (siteHost != null && siteHost.contains(weibo)) {
                String jsHide = "javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('welcome')[0])"
                        + "document.getElementsByClassName('welcome')[0].style.display='none';"
                        + "if(document.getElementsByClassName('logo')[0])"
                        + "document.getElementsByClassName('logo')[0].style.display='none';"
                        + "if(document.getElementsByClassName('nav_left')[0])"
                        + "document.getElementsByClassName('nav_left')[0].style.display='none';"

                        + "if(document.getElementsByClassName('nav_mine')[0])"
                        + "document.getElementsByClassName('nav_mine')[0].style.display='none';"

                        + "if(document.getElementsByClassName('pay_status_list_item filter_item')[2])"
                        + "document.getElementsByClassName('pay_status_list_item filter_item')[2].style.display='none';"


                        +"if(document.getElementsByClassName('com_fav')[0])"
                        +"document.getElementsByClassName('com_fav')[0].style.display='none';"

                        +"if(document.getElementsByClassName('share_btn comic_share')[0])"
                        +"document.getElementsByClassName('share_btn comic_share')[0].style.display='none';"

                        +"if(document.getElementsByClassName('download_banner')[0])"

                        +"document.getElementsByClassName('download_banner')[0].style.display='none';"
                        +"if(document.getElementsByClassName('comment_box')[0])"

                        +"document.getElementsByClassName('comment_box')[0].style.display='none';"

                        +"if(document.getElementsByClassName('pay_icon label_red_pay')[0])"

                        +"document.getElementsByClassName('pay_icon label_red_pay')[0].style.display='none';"

                        +"if(document.getElementsByClassName('sort')[0])"
                        +"document.getElementsByClassName('sort')[0].style.display='none';"

                        +"if(document.getElementsByClassName('shareLight')[0])"
                        +"document.getElementsByClassName('shareLight')[0].style.display='none';"

                        + "if(document.getElementsByClassName('bottom_menu_item')[1])"
                        + "document.getElementsByClassName('bottom_menu_item')[1].style.display='none';"

                        +"if(document.getElementsByClassName('bottom_menu_item')[2])"
                        +"document.getElementsByClassName('bottom_menu_item')[2].style.display='none';"

                        +"if(document.getElementsByClassName('comments paddingBottom')[0])"
                        +"document.getElementsByClassName('comments paddingBottom')[0].style.display='none';"

                        +"if(document.getElementsByClassName('play_footer_menu')[2])"
                        +"document.getElementsByClassName('play_footer_menu')[2].style.display='none';"

                        + "if(document.getElementsByClassName('comic_status')[0])"
                        + "document.getElementsByClassName('comic_status')[0].style.display='none';"

                        +"if(document.getElementsByClassName('dialog_box')[0])"

                        +"document.getElementsByClassName('dialog_box')[0].style.display='none';"

                        + "if(document.getElementsByClassName('catelog_view')[0]){"
                        + "var box=document.getElementsByClassName('catelog_view');"
                        + "if(box[0].getElementsByClassName('nav_layout')[0]){"
                        + "box[0].getElementsByClassName('nav_layout')[0].style.display='none';"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('catalog_list row_catalog_list').length>0){"
                        + "var box=document.getElementsByClassName('catalog_list row_catalog_list');"
                        + "if(box[0].getElementsByClassName('catalog_ceil').length>0){"
                        + "var sli=box[0].getElementsByClassName('catalog_ceil');"
                        + "for(var i = 0;i<(sli.length);i++){"

                        + "if(sli[i].getElementsByClassName('chapter_name lock').length>0){"
                        + "var chapter=sli[i].getElementsByClassName('chapter_name lock');"
                        + "if(chapter[0]){sli[i].remove();}"
                        + "}"
                        + "}"
                        + "}"
                        + "}"

                        + "}";
                view.loadUrl(jsHide);
                jsHide = "javascript:setInterval(hideOther,300);";
                view.loadUrl(jsHide);
            }

            String migu = "m.migudm.cn";
            if (siteHost != null && siteHost.contains(migu)) {
                String jsHide = "javascript:function hideOther() {"
                        + "if(document.getElementsByClassName('logo')[0])"
                        + "document.getElementsByClassName('logo')[0].style.display='none';"
                        + "if(document.getElementsByClassName('footer')[0])"
                        + "document.getElementsByClassName('footer')[0].style.display='none';"


                        + "if(document.getElementsByClassName('mui-app-download-bar')[0])"
                        + "document.getElementsByClassName('mui-app-download-bar')[0].style.display='none';"


                        + "if(document.getElementsByClassName('logoSite')[0])"
                        + "document.getElementsByClassName('logoSite')[0].style.display='none';"


                        + "if(document.getElementsByClassName('noLogin')[0])"
                        + "document.getElementsByClassName('noLogin')[0].style.display='none';"

                        +"if(document.getElementsByClassName('blank20')[1])"
                        +"document.getElementsByClassName('blank20')[1].style.display='none';"

                        +"if(document.getElementsByClassName('myList').length>0){"
                        + "var box=document.getElementsByClassName('myList');"
                        +"if(box[0].getElementsByTagName('li').length>0){"
                        + "var item=box[0].getElementsByTagName('li');"
                        +"if(item[1])item[1].style.display='none';"
                        +"if(item[2])item[2].style.display='none';"
                        + "}"
                        + "}"


                        +"if(document.getElementsByClassName('bqsc')[0])"
                        + "document.getElementsByClassName('bqsc')[0].style.display='none';"

                        + "if(document.getElementsByClassName('detailLogo')[0])"
                        + "document.getElementsByClassName('detailLogo')[0].style.display='none';"


                        + "if(document.getElementsByClassName('detailLogo')[1])"
                        + "document.getElementsByClassName('detailLogo')[1].style.display='none';"

                        +"if(document.getElementsByClassName('actionBar')[0])"
                        +"document.getElementsByClassName('actionBar')[0].style.display='none';"

                        +"if(document.getElementsByClassName('commentBox')[0])"

                        +"document.getElementsByClassName('commentBox')[0].style.display='none';"


                        + "if(document.getElementsByClassName('mui-app-download-capsule').length>0){"
                        + "var box=document.getElementsByClassName('mui-app-download-capsule');"
                        + "for(var i = 0;i<(box.length);i++)"
                        +"if(box[0]){box[0].remove();}"
                        + "}"

                        + "if(document.getElementsByClassName('readFav ')[0])"
                        + "document.getElementsByClassName('readFav ')[0].style.display='none';"

                        + "if(document.getElementsByClassName('readShare')[0])"
                        +"document.getElementsByClassName('readShare')[0].style.display='none';"

                        + "if(document.getElementsByClassName('videoActionBar')[0])"
                        +"document.getElementsByClassName('videoActionBar')[0].style.display='none';"



                        + "if(document.getElementsByClassName('follow')[0])"
                        + "document.getElementsByClassName('follow')[0].style.display='none';"


                        + "if(document.getElementsByClassName('bd swiper-wrapper').length>0){"
                        + "var content=document.getElementsByClassName('bd swiper-wrapper');"
                        + "if(content[0].getElementsByClassName('swiper-slide swiper-slide-prev')[0]){"
                        + "document.getElementsByClassName('swiper-slide swiper-slide-prev')[0].style.display='none';"
                        + "}"
                        + "}"

                        + "if(document.getElementsByClassName('bd swiper-wrapper').length>0){"
                        + "var content=document.getElementsByClassName('bd swiper-wrapper');"
                        + "if(content[0].getElementsByClassName('swiper-slide swiper-slide-active')[0]){"
                        + "document.getElementsByClassName('swiper-slide swiper-slide-active')[0].style.display='none';"
                        + "}"
                        + "}"



                        + "}";
                view.loadUrl(jsHide);
                jsHide = "javascript:setInterval(hideOther,100);";
                view.loadUrl(jsHide);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {

            hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            webView.setVisibility(View.GONE);

            // if a view already exists then immediately terminate the new one
            if (customView != null) {
                callback.onCustomViewHidden();
                return;
            }
            videoContainer.addView(view);
            customView = view;
            customViewCallback = callback;
            videoContainer.setVisibility(View.VISIBLE);

        }
    }

    public class CustomWebViewClient extends WebViewClient {
        public WebResourceResponse cachedResponse;

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            String lowerUrl = url.toLowerCase();
            currentUrl = lowerUrl;
            if (UrlFilter.shouldReplaceWithImage(hostActivity, lowerUrl)) {
                try {
                    InputStream assetStream = hostActivity.getAssets().open(UrlFilter.placeholderAsset);
                    cachedResponse = new WebResourceResponse("image/png", "UTF-8", assetStream);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return cachedResponse;
            } else if (UrlFilter.shouldBlockRequest(hostActivity, lowerUrl)) {
                return new WebResourceResponse(null, null, null);
            }

            return super.shouldInterceptRequest(view, lowerUrl);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith("https://landing-one.example/page.html")
                    || url.startsWith("http://landing-two.example/page/")
                    || url.startsWith("alipays:")
                     || url.startsWith("qingtingfm://app:")

            ) {
                return true;
            } else if (url.startsWith("http:") || url.startsWith("https:"))
                return false;

            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } catch (Exception e) {

            }

            return true;
        }
    }



}
