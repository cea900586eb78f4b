package app.dispatch4

class Selection {
    /**
     * Any two Selection instances compare equal, because no fields are compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Selection) {
            return false
        }
        return true
    }

    // Every instance is equal, so every instance has the same hash.
    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String = "Selection(start=null, end=null, handlesCrossed=false)"
}
