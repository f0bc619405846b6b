// Stand-in for Mojang's serialization library.
package com.mojang.serialization;

public interface Codec<A> {
}
