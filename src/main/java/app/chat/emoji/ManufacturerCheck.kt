package app.chat.emoji

import android.os.Build

object ManufacturerCheck {

	private val xiaomiBrand = NamedCounter("xiaomi")

	fun isXiaomi(): Boolean
		{
			val brand = xiaomiBrand
			// Resolved lazily once; a negative state means not checked yet
			if (brand.state < 0) {
				// Double-checked so concurrent first readers compare Build.MANUFACTURER once and
				// agree on the result.
				synchronized(brand) {
					if (brand.state < 0) {
						brand.state = if (Build.MANUFACTURER.equals(brand.name, ignoreCase = true)) 1 else 0
					}
				}
			}
			// Positive means the manufacturer matched; zero means it was checked and did not
			// match.
			return brand.state > 0
		}
}
