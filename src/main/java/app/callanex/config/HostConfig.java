/*
 * Gives the comic site's host name, without a scheme.
 */
package app.callanex.config;

/*应用打开的漫画站点*/
public class HostConfig {

    // 站点域名，不带协议
    public static String getHost() {
        return "m.kuaikanmanhua.com";
    }
}
