/*
 * Decides which requests are ads: a URL containing any entry of R.array.ad_patterns is blocked,
 * and shouldReplaceWithImage also needs an image extension before the query.
 */
package app.callanex;

import android.content.Context;

import kaixin.kmzhuishu.R;

/*广告请求过滤，规则在 res/values/arrays.xml*/
public class UrlFilter {

    // 广告图片的替换图，在 assets 中
    public static String placeholderAsset = "ad_placeholder.png";

    public static boolean shouldReplaceWithImage(Context context, String url) {
        int query = url.indexOf('?');
        String path = query < 0 ? url : url.substring(0, query);
        // The regex must match the whole path and is case-sensitive, so "a.png?x" passes but
        // "a.png/x" and "a.PNG" fail.
        return shouldBlockRequest(context, url) && path.matches(".*\\.(png|jpg|jpeg|gif|webp)");
    }

    public static boolean shouldBlockRequest(Context context, String url) {
        for (String pattern : context.getResources().getStringArray(R.array.ad_patterns)) {
            if (url.contains(pattern)) {
                return true;
            }
        }
        return false;
    }
}
