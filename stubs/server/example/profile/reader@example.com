{"userId":"u1001","nick":"Reader Lin"}
