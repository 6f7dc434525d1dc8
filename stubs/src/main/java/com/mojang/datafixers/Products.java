// Stand-in for DataFixerUpper's Products: only the members this mod calls.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	final class P5<F, T1, T2, T3, T4, T5> {
		public <R> RecordCodecBuilder<F, R> apply(RecordCodecBuilder.Instance<F> instance, Function5<T1, T2, T3, T4, T5, R> function) {
			// The function is never called here, unlike DataFixerUpper.
			return new RecordCodecBuilder<>();
		}
	}
}
