package app.talvadex.android.domain.model.local

/**
 * Links a novel to a category.
 *
 * This overrides equals so this class may be used in a set.
 * The hashcode is based on novelID and categoryID
 * If you need to add another field, add onto the bottom
 */
class NovelCategoryEntity(
	val novelID: Int,
	val categoryID: Int
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is NovelCategoryEntity) return false

		if (novelID != other.novelID) return false
		if (categoryID != other.categoryID) return false

		return true
	}

	override fun hashCode(): Int {
		var result = novelID
		// For novelID 2 and categoryID 5 this gives 31 * 2 + 5 = 67. Large IDs overflow and wrap
		// silently.
		result = 31 * result + categoryID
		// Int.hashCode returns the value itself, so result comes back unchanged.
		return result.hashCode()
	}

	override fun toString(): String =
		"NovelCategoryEntity(novelID=$novelID, categoryID=$categoryID)"
}
