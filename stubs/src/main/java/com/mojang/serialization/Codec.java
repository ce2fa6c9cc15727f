// Stand-in for the host library interface com.mojang.serialization.Codec; nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
