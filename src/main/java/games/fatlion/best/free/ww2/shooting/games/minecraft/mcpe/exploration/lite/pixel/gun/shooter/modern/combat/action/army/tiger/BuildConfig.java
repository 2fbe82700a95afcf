package games.fatlion.best.free.ww2.shooting.games.minecraft.mcpe.exploration.lite.pixel.gun.shooter.modern.combat.action.army.tiger;

/**
 * Automatic generated BuildConfig class for the application modules
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "games.fatlion.best.free.ww2.shooting.games.minecraft.mcpe.exploration.lite.pixel.gun.shooter.modern.combat.action.army.tiger";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "minApi23";
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "1.7-minApi23";
}
