// Stub: the game.
import com.github.x3r.mekanism_turrets.common.registry.EntityRegistry;

public class Game {
    public static void main(String[] args) {
        var laser = EntityRegistry.LASER.get();
        System.out.println(laser.create(laser, null));
    }
}
