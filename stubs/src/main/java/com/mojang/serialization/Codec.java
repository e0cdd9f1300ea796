// Stand-in of Mojang's DataFixerUpper codec for the hjm build and tests: nothing is encoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
