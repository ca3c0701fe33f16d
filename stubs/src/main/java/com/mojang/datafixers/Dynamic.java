// Stand-in for the host class com.mojang.datafixers.Dynamic, not the real one.
package com.mojang.datafixers;

public class Dynamic<T> {
}
