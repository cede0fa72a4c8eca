package unnamed

/** Told of each change of a text input. */
interface TextInputListener {
    fun onTextChanged(text: String)
}
