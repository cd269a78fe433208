// Stand-in for Mojang's Codec: the type a feature's configuration is read with. Reads nothing here.
package com.mojang.serialization;

public interface Codec<A> {
}
