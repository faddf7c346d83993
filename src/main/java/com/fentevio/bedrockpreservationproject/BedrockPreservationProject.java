/*
 * Registers the Forge mod entry class under MOD_ID; its empty constructor performs no setup.
 */
package com.fentevio.bedrockpreservationproject;

import net.minecraftforge.fml.common.Mod;

@Mod(BedrockPreservationProject.MOD_ID)
public class BedrockPreservationProject {
    public static final String MOD_ID = "bedrockpreservationproject";

    public BedrockPreservationProject() {

    }
}
