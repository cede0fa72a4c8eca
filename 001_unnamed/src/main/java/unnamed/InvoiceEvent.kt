package unnamed

/** An event about an invoice. */
class InvoiceEvent
