package games.fatlion.best.free.ww2.shooting.games.minecraft.mcpe.exploration.lite.pixel.gun.shooter.modern.combat.action.army.tiger.resources;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int notify_icon_small = 0x7f040033;

        private drawable() {
        }
    }

}
