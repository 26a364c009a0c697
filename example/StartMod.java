import mod.mcreator.*;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

// Does Forge's part: sets the proxy for the side given, then starts the mod.
public class StartMod {
	public static void main(String[] args) throws Exception {
		// With no argument the side is CLIENT; any name other than CLIENT or SERVER throws.
		Side side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
		// This needs SidedProxy kept at run time, or getAnnotation gives null.
		SidedProxy proxy = timetooresmod.class.getField("proxy").getAnnotation(SidedProxy.class);
		timetooresmod.proxy = (CommonProxytimetooresmod) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
				.getConstructor().newInstance();
		// The proxy must be set first, because load calls proxy.registerRenderers.
		new timetooresmod().load(new FMLInitializationEvent(side));
	}
}
