package support.junctions;

import app.util.delta.reflect.ReflectionHelper;

public class ChunkProbe {
    public static int chunkState() {
        return 0x1aaf47 ^ ReflectionHelper.lookupInt("\u06E1\u06E7\u06E3");
    }
}
