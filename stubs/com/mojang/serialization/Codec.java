// Stand-in for Mojang's DataFixerUpper Codec: only the unit codec, which always gives its
// one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input here, unlike the library's decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
