/*
 * JUnit checks on generated build constants: the application id must equal the package holding
 * BuildConfig, the build must not be debug, the version name must end with the flavor, and one
 * drawable id must stay fixed.
 */
package games.fatlion.best.free.ww2.shooting.games.minecraft.mcpe.exploration.lite.pixel.gun.shooter.modern.combat.action.army.tiger;

import static org.junit.Assert.*;

import games.fatlion.best.free.ww2.shooting.games.minecraft.mcpe.exploration.lite.pixel.gun.shooter.modern.combat.action.army.tiger.resources.R;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void describesThisApplicationsReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_NAME.endsWith(BuildConfig.FLAVOR));
    }

    @Test
    public void keepsTheSmallNotificationIconId() {
        // Fails whenever resource generation assigns this drawable a different id.
        assertEquals(0x7f040033, R.drawable.notify_icon_small);
    }
}
