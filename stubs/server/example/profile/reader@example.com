{"userId":"u1001","nick":"Reader Lin","shortNewsPublish":1}
