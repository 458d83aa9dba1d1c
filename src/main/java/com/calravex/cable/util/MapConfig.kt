package com.calravex.cable.util

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase
import org.osmdroid.util.MapTileIndex

object MapConfig {
    /**
     * Tianditu's annotation layer (cia) in Web Mercator (w), as WMTS tiles from servers t0-t7.
     */
    val TDTCIA_W: OnlineTileSourceBase = object : OnlineTileSourceBase(
        "TDTCIA_W", 1, 18, 256, ".png",
        Array(8) { "https://t$it.tianditu.gov.cn/cia_w/wmts" }
    ) {
        override fun getTileURLString(pMapTileIndex: Long): String =
            baseUrl + "?SERVICE=WMTS&REQUEST=GetTile&VERSION=1.0.0&LAYER=cia&STYLE=default" +
                    "&TILEMATRIXSET=w&FORMAT=tiles&TILEMATRIX=" + MapTileIndex.getZoom(pMapTileIndex) +
                    "&TILEROW=" + MapTileIndex.getY(pMapTileIndex) +
                    "&TILECOL=" + MapTileIndex.getX(pMapTileIndex)
    }
}
