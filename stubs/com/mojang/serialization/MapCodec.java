// Stand-in for DataFixerUpper (com.mojang.serialization): a codec for a block, reduced to the
// factory that rebuilds the block from its properties.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}
}
