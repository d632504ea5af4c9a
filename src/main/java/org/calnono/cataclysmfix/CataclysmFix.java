/*
 * Mod entry class registered under the cataclysm_fix ID; its constructor only logs a load message.
 */
package org.calnono.cataclysmfix;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(CataclysmFix.MODID)
public class CataclysmFix {
    public static final String MODID = "cataclysm_fix";
    private static final Logger LOGGER = LogUtils.getLogger();

    public CataclysmFix() {
        LOGGER.info("CataclysmFix 灾变修复加载完成");
    }
}
