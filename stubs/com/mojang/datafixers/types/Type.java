// Stand-in of DataFixerUpper's Type, which Minecraft 1.20.1 ships, not its code: only the type that
// BlockEntityType.Builder.build takes (the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
