// Stand-in for the mod loader: builds each named mod and prints its id.
import net.minecraftforge.fml.common.Mod;

public class LoadMod {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> mod = Class.forName(name);
            mod.getDeclaredConstructor().newInstance();
            System.out.println("Loaded " + mod.getAnnotation(Mod.class).value());
        }
    }
}
