// Stand-in for MixinConstraints' IfModAbsent: the mixin applies only while no mod of this id is loaded.
package com.moulberry.mixinconstraints.annotations;

public @interface IfModAbsent {
    String value();
}
