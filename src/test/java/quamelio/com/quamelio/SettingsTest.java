/*
 * Checks that SystemConstant's URLs, the BuildConfig values and the C2D_MESSAGE permission name
 * stay consistent with one another.
 */
package quamelio.com.quamelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {

    private final String site = "https://" + SystemConstant.getDomain();

    @Test
    public void pagesLieUnderTheDomainsSite() {
        // The domain appears twice: once as the host in site and once as a path segment under
        // /sites/.
        String mobile = site + "/sites/" + SystemConstant.getDomain() + "/mobile/";
        assertEquals(mobile + "index.html", SystemConstant.getIndexPage());
        assertEquals(mobile + "mob-authorize.html", SystemConstant.getReloadPage());
    }

    @Test
    public void serviceUrlTakesAPathWithNoLeadingSlash() {
        // The service URL must end with a slash, because notices is appended to it directly.
        assertEquals(site + "/api/v1/notices", SystemConstant.getServiceURL() + "notices");
    }

    @Test
    public void buildIdentityHoldsTogether() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
        // DEBUG must be true exactly when the build type is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void c2dPermissionIsPrefixedWithTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
