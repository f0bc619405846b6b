// Stand-in for Mojang's serialization library: the codec a feature is built over.
package com.mojang.serialization;

public interface Codec<A> {
}
