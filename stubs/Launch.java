// Starts the mod as the loaders would.
import com.welrevex.logicchips.*;
import com.welrevex.logicchips.blocks.*;

public class Launch {
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new LogicChipsFabric().onInitialize();
            // Always runs the client entry, unlike Fabric, which skips it on dedicated servers.
            new LogicChipsClientFabric().onInitializeClient();
        } else {
            new LogicChipsForge();
        }
        System.out.println(LogicChipsBlock.GATE_FRAME.get());
    }
}
