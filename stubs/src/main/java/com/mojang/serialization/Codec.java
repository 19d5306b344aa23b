// Stand-in for DataFixerUpper's Codec; it codes nothing here.
package com.mojang.serialization;

public interface Codec<A> {
}
