/*
 * Forge entry point for the mod, whose constructor passes the mod id and CommonClass::init to
 * Balm.initialize.
 */
package com.dranovex.satellitecannon;

import net.blay09.mods.balm.api.Balm;
import net.minecraftforge.fml.common.Mod;

@Mod("hbs_satellites_compat_cannons")
public class SatellitesCompatCreateBigCannonsMainForge {

    public SatellitesCompatCreateBigCannonsMainForge() {
        Balm.initialize("hbs_satellites_compat_cannons", CommonClass::init);
    }
}
