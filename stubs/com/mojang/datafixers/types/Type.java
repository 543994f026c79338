// Stand-in for Mojang's DataFixerUpper Type; data fixing is not rebuilt.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
